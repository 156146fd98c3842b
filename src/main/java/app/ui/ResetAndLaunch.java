/*
 * Click action that clears state, then builds a job from repo, session, context and callback and
 * hands it with scope to Q3.y_2.r. Variant 0 builds a LaunchJob and every other variant a
 * ResetJob.
 */
package app.ui;

import android.content.Context;

import p4.Session;

public final class ResetAndLaunch implements G3.a_2 {

   public final int variant;

   public ResetAndLaunch(int variant, G3.c_2 callback, kotlinx.coroutines.CoroutineScope scope, T.Z_2 state, Context context, n.n_2 repo, Session session) {
      this.variant = variant;
      this.scope = scope;
      this.state = state;
      this.repo = repo;
      this.session = session;
      this.context = context;
      this.callback = callback;
   }

   @Override
   public Object a() {
      switch (this.variant) {
         default:
            // state is set to null before the job is created and passed on, so it is already
            // cleared when Q3.y_2.r receives the job.
            this.state.setValue(null);
            Session session = this.session;
            Context context = this.context;
            G3.c_2 callback = this.callback;
            n.n_2 repo = this.repo;
            ResetJob job = new ResetJob(repo, session, context, callback, null);
            Q3.y_2.r(this.scope, null, null, job, 3);
            return kotlin.Unit.INSTANCE;
         case 0:
            this.state.setValue(null);
            session = this.session;
            context = this.context;
            callback = this.callback;
            repo = this.repo;
            LaunchJob launchJob = new LaunchJob(repo, session, context, callback, null);
            Q3.y_2.r(this.scope, null, null, launchJob, 3);
            return kotlin.Unit.INSTANCE;
      }
   }

   public final kotlinx.coroutines.CoroutineScope scope;

   public final T.Z_2 state;

   public final n.n_2 repo;

   public final Session session;

   public final Context context;

   public final G3.c_2 callback;
}
