/*
 * Content lambdas that take three arguments but read only the second (the composer) and the third
 * (change flags); the payload's type depends on variant. Variant 0 delegates to a G3.e_2 payload,
 * variant 1 shows notification settings for an AllowanceRepository payload, and variant 2 draws a
 * paid-chores line naming a Child payload. Any other variant lays out a column and hands a b0.a_2
 * payload the column scope.
 */
package app.ui;

import J1.TemplateStrings;
import app.util.Strings;

import b2.Helpers;

import app.family.AllowanceRepository;
import app.family.Child;
import app.family.FamilyScreens;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements G3.f_2 {

   public final int variant;

   public final Object payload;

   public CardContent(Object payload, int variant) {
      this.variant = variant;
      this.payload = payload;
   }

   @Override
   public Object e(Object arg1, Object arg2, Object arg3) {
      switch (this.variant) {
         case 0: {
            T.p_2 composer = (T.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            // The body is skipped only when changed & 17 equals 16 and composer.z() is true: 16
            // and 48 qualify, while 17 and 0 do not.
            if ((changed & 17) == 16 && composer.z()) {
               composer.N();
            } else {
               ((G3.e_2) this.payload).f(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            T.p_2 composer = (T.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            if ((changed & 17) == 16 && composer.z()) {
               composer.N();
            } else {
               FamilyScreens.showNotificationSettings((AllowanceRepository) this.payload, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
         }
         // Java matches cases by value, not by order, so variant 2 still reaches its own case
         // below; only values other than 0, 1 and 2 land here.
         default: {
            T.p_2 composer = (T.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            if ((changed & 17) == 16 && composer.z()) {
               composer.N();
            } else {
               // Column with 14 padding and 6 spacing around the card's content.
               f0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 14);
               A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), f0.b_2.x, composer, 6);
               int compositeKeyHash = composer.P;
               T.j0_2 localMap = composer.m();
               f0.q_2 finalModifier = f0.a_2.d(composer, modifier);
               D0.i_2 nodeFactory = D0.j_2.b;
               composer.W();
               // l(nodeFactory) is called when composer.O is true and f0() otherwise. The R calls
               // run in both cases, and updateNode runs when O is true or Intrinsics.areEqual returns false
               // for I() and the hash.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               T.d_2.R(D0.j_2.f, composer, measurePolicy);
               T.d_2.R(D0.j_2.e, composer, localMap);
               D0.h setCompositeKeyHash = D0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                  Helpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               T.d_2.R(D0.j_2.d, composer, finalModifier);
               A.B_2 columnScope = A.B_2.a;
               ((b0.a_2) this.payload).e(columnScope, composer, 6);
               composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            T.p_2 composer = (T.p_2) arg2;
            int flags = ((Number) arg3).intValue();

            if ((flags & 17) == 16 && composer.z()) {
               composer.N();
            } else {
               Child child = (Child) this.payload;

               // For a child named N, the English text is "Paid chores — N reports, you approve.";
               // the Polish text comes from TemplateStrings.format with the fixed pieces around
               // the name.
               String templatePolish = TemplateStrings.format("Zadania za nagrod\u0119 \u2014 ", child.name, " zg\u0142asza wykonanie, Ty zatwierdzasz.");
               String templateEnglish = "Paid chores \u2014 " + child.name + " reports, you approve.";

               String text = Strings.pick(templatePolish, templateEnglish);

               M0.I_2 style = ((Q.P2_2) composer.k(Q.Q2_2.a)).l;

               Q.I2_2.b(text, null, ((Q.Y_2) composer.k(Q.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
