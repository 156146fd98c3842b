/*
 * Holds the arguments of a top bar and, when invoked with a composer, forwards them all to
 * InfoIcon.show.
 */
package app.ui;

public final class TopBarContent implements G3.e_2 {

   @Override
   public Object f(Object arg1, Object arg2) {
      T.p_2 composer = (T.p_2) arg1;
      // Bit 0 of the stored flags is set before T.d_2.U: 6 becomes 7, and 7 stays 7.
      int newFlags = T.d_2.U(this.flags | 1);
      b0.a_2 shape = this.shape;

      InfoIcon.show(this.title, this.theme, this.subtitle, this.onBack, this.navIcon, this.content, this.colors, shape, composer, newFlags);

      return kotlin.Unit.INSTANCE;
   }

   public final String title;

   public final v3.b_2 theme;

   public final String subtitle;

   public final G3.c_2 onBack;

   public final G3.f_2 navIcon;

   public final G3.e_2 content;

   public final J.v_2 colors;

   public final b0.a_2 shape;

   public final int flags;

   public TopBarContent(String title, v3.b_2 theme, String subtitle, G3.c_2 onBack, G3.f_2 navIcon, G3.e_2 content, J.v_2 colors, b0.a_2 shape, int flags) {
      this.title = title;
      this.theme = theme;
      this.subtitle = subtitle;
      this.onBack = onBack;
      this.navIcon = navIcon;
      this.content = content;
      this.colors = colors;
      this.shape = shape;
      this.flags = flags;
   }
}
