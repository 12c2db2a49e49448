/*
 * A no-argument callback that restarts a session load. It reads the job held in $job$delegate,
 * calls f(null) on it when one exists, then launches SessionLoader2 in the $navigator scope with
 * the context, the five result states and $query. It stores the returned job back into
 * $job$delegate, so the next call acts on the job this one started.
 */
package app.chat;

import kotlinx.coroutines.CoroutineScope;
import E7.Job;
import J0.MutableState;
import kotlin.Unit;
import android.content.Context;
import app.strings.StringResources;
import kotlin.jvm.functions.Function0;

public final class CancelAndRelaunchAction implements Function0 {
    public final MutableState $answer;
    public final MutableState $citations;
    public final Context $context;
    public final MutableState $images;
    public final MutableState $job$delegate;
    public final CoroutineScope $navigator;
    public final StringResources $query;
    public final MutableState $questions;
    public final MutableState $sources;

    public CancelAndRelaunchAction(CoroutineScope $this$$delegate_u24default, MutableState $job$delegate, Context $context, StringResources $query, MutableState $answer, MutableState $citations, MutableState $sources, MutableState $images, MutableState $questions) {
        this.$navigator = $this$$delegate_u24default;
        this.$job$delegate = $job$delegate;
        this.$context = $context;
        this.$query = $query;
        this.$answer = $answer;
        this.$citations = $citations;
        this.$sources = $sources;
        this.$images = $images;
        this.$questions = $questions;
    }

    @Override
    public final Object invoke() {
        Job currentJob = (Job) this.$job$delegate.getValue();
        if (currentJob != null) {
            currentJob.f(null);
        }
        // The lambda ignores its scope argument and only forwards its continuation, so
        // SessionLoader2 receives the captured states and not the launching scope.
        Job newJob = (Job) E7.z_2.t(this.$navigator, null, null, (s, c) -> SessionLoader2Kt.SessionLoader2(this.$context, this.$answer, this.$citations, this.$sources, this.$images, this.$questions, this.$query, (kotlin.coroutines.Continuation) c), 3);
        // The slot holds one value, so only the latest job is kept; earlier jobs are reached only
        // through the f(null) step above.
        this.$job$delegate.setValue(newJob);
        return Unit.INSTANCE;
    }
}
