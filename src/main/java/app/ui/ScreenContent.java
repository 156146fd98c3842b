/*
 * Supplies content lambdas for several widgets, one per variant, all reading or updating the
 * single T.Z_2 held in state. Most variants make the same Q.S1_2.k call with a callback bound to
 * state: a StateSetterAction, StringStateSetter or StateUpdater, each with its own code. Variant 6
 * draws a label chosen from the Boolean in state, variant 4 an input for its String, and variant 1
 * a label for its RequestStatus. Every branch starts with the same flags test and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.util.Strings;
import app.family.ContentLambdas;
import app.family.ExtraIcons;
import app.family.Icons;
import app.family.RequestStatus;
import app.family.StateSetterAction;
import kotlin.NoWhenBranchMatchedException;
import pl.amkbit.kieszonkowe.R;

public final class ScreenContent implements G3.e_2 {

   public final int variant;

   public ScreenContent(int variant, T.Z_2 state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object f(Object arg1, Object arg2) {
      switch (this.variant) {
         case 7: {
            T.p_2 composer = (T.p_2) arg1;
            int flags = ((Number) arg2).intValue();
            // N() replaces the body only when the low two bits of flags equal 2 (for example 2, or
            // 6 since 6 & 3 = 2) and composer.z() is true; flags 1, 3 or 4 always run the body.
            if ((flags & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               composer.S(-1738318110);
               Object cachedValue = composer.I();
               // A new callback is built and passed to c0 only when I() returns the T.l_2.a
               // marker. Any other object from I() is used as the callback as it is, so the new
               // call does not run every time.
               if (cachedValue == T.l_2.a) {
                  cachedValue = new StateSetterAction(10, this.state);
                  composer.c0(cachedValue);
               }
               G3.a_2 callback = (G3.a_2) cachedValue;
               composer.p(false);
               // Variants 7, 5, 3, 2, 0 and the default all make this same Q.S1_2.k call and
               // differ only in the callback code and in the content argument before the composer.
               Q.S1_2.k(callback, null, false, null, null, null, null, null, null, Icons.icon34, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            T.p_2 composer = (T.p_2) arg1;
            int flags = ((Number) arg2).intValue();
            if ((flags & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               // state must hold a Boolean here. True selects the source wording ("From (e.g.
               // grandma)") and false the purpose wording ("What for"), each paired with its
               // Polish counterpart for Strings.pick.
               boolean isSpending = ((Boolean) this.state.getValue()).booleanValue();
               String polish = "Na co";
               String english = "What for";
               if (isSpending) {
                  polish = "Sk\u0105d (np. od babci)";
                  english = "From (e.g. grandma)";
               }
               String label = Strings.pick(polish, english);
               Q.I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            T.p_2 composer = (T.p_2) arg1;
            int flags = ((Number) arg2).intValue();
            if ((flags & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               composer.S(-1498434063);
               Object cachedValue = composer.I();
               if (cachedValue == T.l_2.a) {
                  cachedValue = new StateSetterAction(7, this.state);
                  composer.c0(cachedValue);
               }
               G3.a_2 callback = (G3.a_2) cachedValue;
               composer.p(false);
               Q.S1_2.k(callback, null, false, null, null, null, null, null, null, Icons.icon19, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            T.p_2 composer = (T.p_2) arg1;
            int flags = ((Number) arg2).intValue();
            if ((flags & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               T.Z_2 nameState = this.state;
               String nameValue = (String) nameState.getValue();
               composer.S(754175933);
               Object cachedValue = composer.I();
               if (cachedValue == T.l_2.a) {
                  // The field gets the state's current String as its value and a StringStateSetter
                  // with code 14 on the same state as its callback.
                  cachedValue = new StringStateSetter(14, nameState);
                  composer.c0(cachedValue);
               }
               G3.c_2 nameCallback = (G3.c_2) cachedValue;
               composer.p(false);
               Q.E1_2.a(nameValue, nameCallback, null, false, false, null, ContentLambdas.badgeContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            T.p_2 composer = (T.p_2) arg1;
            int flags = ((Number) arg2).intValue();
            if ((flags & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               composer.S(2004876720);
               Object cachedValue = composer.I();
               if (cachedValue == T.l_2.a) {
                  cachedValue = new StateUpdater(14, this.state);
                  composer.c0(cachedValue);
               }
               G3.a_2 callback = (G3.a_2) cachedValue;
               composer.p(false);
               Q.S1_2.k(callback, null, false, null, null, null, null, null, null, ButtonContents.otherButtonContent, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            T.p_2 composer = (T.p_2) arg1;
            int flags = ((Number) arg2).intValue();
            if ((flags & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               composer.S(2004843950);
               Object cachedValue = composer.I();
               if (cachedValue == T.l_2.a) {
                  cachedValue = new StateUpdater(13, this.state);
                  composer.c0(cachedValue);
               }
               G3.a_2 callback = (G3.a_2) cachedValue;
               composer.p(false);
               Q.S1_2.k(callback, null, false, null, null, null, null, null, null, ButtonContents.buttonContent, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            T.p_2 composer = (T.p_2) arg1;
            int flags = ((Number) arg2).intValue();
            if ((flags & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               // state must hold a RequestStatus here. Ordinal 0 picks R.string.status_czeka, ordinal 1 picks
               // R.string.status_zatwierdzone, ordinal 2 keeps the initial R.string.status_odrzucone, and any later ordinal throws
               // NoWhenBranchMatchedException before anything is drawn.
               RequestStatus status = (RequestStatus) this.state.getValue();
               int labelRes = R.string.status_odrzucone;
               switch (status.ordinal()) {
                  case 0:
                     labelRes = R.string.status_czeka;
                     break;
                  case 1:
                     labelRes = R.string.status_zatwierdzone;
                     break;
                  case 2:
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }
               // The chosen int goes with the composer to h4.AppHelpers.stringResource, and its result is the text
               // passed to Q.I2_2.b.
               String label = h4.AppHelpers.stringResource(labelRes, composer);
               Q.I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 0: {
            T.p_2 composer = (T.p_2) arg1;
            int flags = ((Number) arg2).intValue();
            if ((flags & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               composer.S(1202275385);
               Object cachedValue = composer.I();
               if (cachedValue == T.l_2.a) {
                  cachedValue = new StateUpdater(6, this.state);
                  composer.c0(cachedValue);
               }
               G3.a_2 callback = (G3.a_2) cachedValue;
               composer.p(false);
               Q.S1_2.k(callback, null, false, null, null, null, null, null, null, BalancePoint.defaultContent, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
         // Reached by every variant not listed, including anything above 7; it uses
         // StateSetterAction code 16 with ExtraIcons.content.
         default: {
            T.p_2 composer = (T.p_2) arg1;
            int flags = ((Number) arg2).intValue();
            if ((flags & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               composer.S(2081957555);
               Object cachedValue = composer.I();
               if (cachedValue == T.l_2.a) {
                  cachedValue = new StateSetterAction(16, this.state);
                  composer.c0(cachedValue);
               }
               G3.a_2 callback = (G3.a_2) cachedValue;
               composer.p(false);
               Q.S1_2.k(callback, null, false, null, null, null, null, null, null, ExtraIcons.content, composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Shared by all variants, so its value's type must match what the running variant reads:
    * Boolean for 6, String for 4, RequestStatus for 1.
    */
   public final T.Z_2 state;
}
