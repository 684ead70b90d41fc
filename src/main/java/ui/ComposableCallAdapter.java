/*
 * Captures every argument of one call to y.y0_2.i and replays that call each time it is invoked
 * with a composer and an int, returning kotlin.Unit.INSTANCE, so the same call can be stored and
 * run again later with identical arguments.
 */
package ui;

public final class ComposableCallAdapter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.n_2 $modifier;
    public final r0_2 $state;
    public final t.j0_2 $contentPadding;
    public final boolean $reverseLayout;
    public final boolean $isVertical;
    public final r.w0_2 $pager;
    public final boolean $singleLine;
    public final o0.c_2 $snackbarHostState;
    public final t.h_2 $refreshTriggerDistance;
    public final o0.d $validator;
    public final t.f_2 $focusTracker;
    public final kotlin.jvm.functions.Function1<Object, Object> $content;
    /**
     * The three int masks are kept exactly as given and are only read in invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ComposableCallAdapter(o0.n_2 modifier, r0_2 state, t.j0_2 contentPadding, boolean reverseLayout, boolean isVertical, r.w0_2 pager, boolean singleLine, o0.c_2 snackbarHostState, t.h_2 refreshTriggerDistance, o0.d validator, t.f_2 focusTracker, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2: the composer and the int that invoke receives.
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$isVertical = isVertical;
        this.$pager = pager;
        this.$singleLine = singleLine;
        this.$snackbarHostState = snackbarHostState;
        this.$refreshTriggerDistance = refreshTriggerDistance;
        this.$validator = validator;
        this.$focusTracker = focusTracker;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        ((Number) obj2).intValue();
        // The first changed mask gets its lowest bit set on every replay, so a mask of 6 is passed
        // as 7, while $$changed1 and $$default go through unchanged.
        y.y0_2.i(this.$modifier, this.$state, this.$contentPadding, this.$reverseLayout, this.$isVertical, this.$pager, this.$singleLine, this.$snackbarHostState, this.$refreshTriggerDistance, this.$validator, this.$focusTracker, this.$content, composer, this.$$changed | 1, this.$$changed1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
