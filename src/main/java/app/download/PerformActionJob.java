/*
 * A two-argument function object over cf.i_2, bound to a view model, an action list and an index.
 * When run, h passes the result to c5_2.k1, then sends the action at that index to performAction
 * and returns the y1_2 it gets back.
 */
package app.download;

import com.google.android.gms.internal.measurement.c5_2;

import java.util.List;

public final class PerformActionJob extends cf.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DetailsViewModel viewModel;
    public final List actions;
    public final int index;

    /**
     * index must be valid for actions when h runs; otherwise get throws.
     */
    public PerformActionJob(DetailsViewModel viewModel, List actions, int index, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.actions = actions;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> c(Object value, kotlin.coroutines.Continuation<Object> completion) {
        // value is ignored; the copy shares the same list and index and takes the new completion.
        return new PerformActionJob(this.viewModel, this.actions, this.index, completion);
    }

    @Override
    public final Object h(Object result) {
        c5_2.k1(result);
        return this.viewModel.performAction((DetailsAction) this.actions.get(this.index));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through c and runs h on that copy with Unit.
        return ((PerformActionJob) this.c(scope, (kotlin.coroutines.Continuation<Object>) completion)).h(kotlin.Unit.INSTANCE);
    }
}
