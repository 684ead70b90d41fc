/*
 * Fills the keyframe builder passed as its receiver with a duration of 250 and sizes 24, 28, 32,
 * 28, 24 at offsets 0, 15, 75, 125 and 150. ClearIcon passes the singleton to y0_2.a0 to build its
 * size spec.
 */
package app.addons;

import p.p0_2;
import p.q0_2;

/**
 * Keyframe spec for the toggle icon's size pulse.
 */
public final class SizeKeyframes extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>
{
    public static final SizeKeyframes instance;

    public SizeKeyframes(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        final q0_2 keyframes = (q0_2)o;
        cf.f_2.r(keyframes, "$this$keyframes");
        keyframes.a = 250;
        // Only the keyframes at 0 and 15 get an explicit easing; those at 75, 125 and 150 keep
        // whatever the builder assigns by default.
        p0_2 keyframe = keyframes.a(0, new b2.d(24));
        final p.u_2 firstEasing = p.a0_2.b;
        cf.f_2.r(firstEasing, "easing");
        keyframe.b = firstEasing;
        keyframe = keyframes.a(15, new b2.d(28));
        final p.u_2 secondEasing = p.a0_2.c;
        cf.f_2.r(secondEasing, "easing");
        keyframe.b = secondEasing;
        // Peak of 32 at offset 75; the last keyframe sits at 150, short of the 250 duration.
        keyframes.a(75, new b2.d(32));
        keyframes.a(125, new b2.d(28));
        keyframes.a(150, new b2.d(24));
        return kotlin.Unit.INSTANCE;
    }

    static {
        instance = new SizeKeyframes(1);
    }
}
