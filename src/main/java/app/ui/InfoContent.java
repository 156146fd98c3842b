/*
 * Draws one part of a NavItem per variant. Variants 0 and 2 make identical Q.J0_2.a calls for
 * item.icon, variant 1 draws item.label with the plain Q.I2_2.b arguments, and any other variant
 * draws the label with different ints (2, 1, 3120, 120830). Each branch calls N() instead under
 * the usual flags test.
 */
package app.ui;

public final class InfoContent implements G3.e_2 {

   @Override
   public Object f(Object arg1, Object arg2) {

      switch (this.variant) {
         case 2:
            T.p_2 composer = (T.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            if ((changed & 3) == 2 && composer.z()) {
               composer.N();
            }
            else {
               Q.J0_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            // composer and changed are declared in case 2. Java keeps them in scope for the later
            // cases, but they are not assigned on entry there, so each case assigns them again.
            composer = (T.p_2) arg1;
            changed = ((Number) arg2).intValue();
            if ((changed & 3) == 2 && composer.z()) {
               composer.N();
            }
            else {
               Q.I2_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         case 0:
            composer = (T.p_2) arg1;
            changed = ((Number) arg2).intValue();
            if ((changed & 3) == 2 && composer.z()) {
               composer.N();
            }
            else {
               Q.J0_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
            }

            return kotlin.Unit.INSTANCE;
         default:
            composer = (T.p_2) arg1;
            changed = ((Number) arg2).intValue();
            if ((changed & 3) == 2 && composer.z()) {
               composer.N();
            }
            else {
               Q.I2_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
            return kotlin.Unit.INSTANCE;
      }
   }

   public InfoContent(NavItem item, int variant) { this.variant = variant; this.item = item; }

   public final NavItem item;

   public final int variant;
}
