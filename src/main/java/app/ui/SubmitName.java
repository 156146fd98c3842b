/*
 * Click action that passes item.title to callback.h. Both switch branches do the same, so variant
 * has no effect.
 */
package app.ui;

public final class SubmitName implements G3.a_2 {

   @Override
   public Object a() {
      switch (this.variant) {
         case 0: {
            String titleValue = this.item.title;
            this.callback.h(titleValue);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            String titleValue = this.item.title;
            this.callback.h(titleValue);
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   public final int variant;

   public final G3.c_2 callback;

   public final NavItem item;

   public SubmitName(G3.c_2 callback, NavItem item, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }
}
