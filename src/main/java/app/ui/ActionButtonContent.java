/*
 * Content for two buttons whose click action is a ResetAndLaunch built from the same fields.
 * Variant 0 makes ResetAndLaunch(0), which runs a LaunchJob, shown with BalancePoint.goalContent;
 * any other variant makes ResetAndLaunch(1), which runs a ResetJob, shown with
 * BalancePoint.primaryContent. The action object from I() is reused, and it is rebuilt only when
 * one of the h/f checks on its inputs returns true or I() returns the T.l_2.a marker.
 */
package app.ui;

import android.content.Context;

import p4.Session;

public final class ActionButtonContent implements G3.e_2 {

   public final int variant;

   public final kotlinx.coroutines.CoroutineScope scope;

   public final n.n_2 repo;

   public final Session session;

   public final Context context;

   public final G3.c_2 callback;

   public final T.Z_2 state;

   public ActionButtonContent(int variant, G3.c_2 callback, kotlinx.coroutines.CoroutineScope scope, T.Z_2 state, Context context, n.n_2 repo, Session session) {
      this.variant = variant;
      this.scope = scope;
      this.repo = repo;
      this.session = session;
      this.context = context;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public Object f(Object arg1, Object arg2) {
      switch (this.variant) {
         default: {
            T.p_2 composer = (T.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            // N() replaces the body only for changed values whose low two bits equal 2 (for
            // example 2 or 6) while composer.z() is true.
            if ((changed & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               composer.S(2120265278);
               // Uses | instead of || so that h is called for scope, repo, session and context,
               // and f for callback, every time, even after an earlier check has already returned
               // true.
               boolean invalid = composer.h(this.scope) | composer.h(this.repo);
               Session session = this.session;
               invalid = invalid | composer.h(session) | composer.h(this.context) | composer.f(this.callback);
               Object rememberedValue = composer.I();
               // A rebuilt ResetAndLaunch is passed to c0; otherwise the object from I() is cast
               // and used as the click action.
               if (invalid || rememberedValue == T.l_2.a) {
                  T.Z_2 state = this.state;
                  n.n_2 repo = this.repo;
                  kotlinx.coroutines.CoroutineScope scope = this.scope;
                  Context context = this.context;
                  G3.c_2 callback = this.callback;
                  rememberedValue = new ResetAndLaunch(1, callback, scope, state, context, repo, session);
                  composer.c0(rememberedValue);
               }

               G3.a_2 action = (G3.a_2) rememberedValue;
               composer.p(false);
               Q.S1_2.k(action, null, false, null, null, null, null, null, null, BalancePoint.primaryContent, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 0: {
            T.p_2 composer = (T.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            if ((changed & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               composer.S(2120257981);
               boolean invalid = composer.h(this.scope) | composer.h(this.repo);
               Session session = this.session;
               invalid = invalid | composer.h(session) | composer.h(this.context) | composer.f(this.callback);
               Object rememberedValue = composer.I();
               if (invalid || rememberedValue == T.l_2.a) {
                  T.Z_2 state = this.state;
                  n.n_2 repo = this.repo;
                  kotlinx.coroutines.CoroutineScope scope = this.scope;
                  Context context = this.context;
                  G3.c_2 callback = this.callback;
                  rememberedValue = new ResetAndLaunch(0, callback, scope, state, context, repo, session);
                  composer.c0(rememberedValue);
               }

               G3.a_2 action = (G3.a_2) rememberedValue;
               composer.p(false);
               Q.S1_2.k(action, null, false, null, null, null, null, null, null, BalancePoint.goalContent, composer, 805306368, 510);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
