package app.addons;

import a0.z0_2;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.List;

import p.k1_2;
import p.o1_2;
import p.q1_2;
import p.r0_2;
import p.r1_2;

import app.layout2.s0_2;

import t0.k0_2;

import app.flows.y0_2;

/**
 * Draws the toggle icon, clear when checked and back arrow otherwise, with a keyframe size pulse
 * each time checked changes.
 */
public final class ClearIcon extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final int changedBits;
    public final boolean checked;
    public final long tint;

    public ClearIcon(final int changedBits, final long tint, final boolean checked) {
        super(2);
        this.checked = checked;
        this.changedBits = changedBits;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.k_2 composer = (d0.k_2)o;
        d0.b0 skipping;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && (skipping = (d0.b0)composer).w()) {
            skipping.P();
        }
        else {
            final boolean checked = this.checked;
            final Boolean targetState = checked;
            final int changedBits = this.changedBits;
            // The transition is keyed on checked, so the size animation runs again when it
            // changes.
            final o1_2 transition = y0_2.x0(targetState, "", composer, changedBits >> 3 & 0xE | 0x30);
            final d0.b0 composerImpl = (d0.b0)composer;
            // Each V call is closed by a matching p(false), five of each here; keep the pairs
            // balanced.
            composerImpl.V(184732935);
            final q1_2 converter = r1_2.c;
            composerImpl.V(-142660079);
            ((Boolean)transition.b()).getClass();
            composerImpl.V(2086105611);
            final float size = 24;
            composerImpl.p(false);
            final b2.d initialSize = new b2.d(size);
            ((Boolean)transition.b.getValue()).getClass();
            composerImpl.V(2086105611);
            composerImpl.p(false);
            // Start and target are both 24, so the size leaves 24 only during the keyframes.
            final b2.d targetSize = new b2.d(size);
            cf.f_2.r(transition.c(), "$this$animateDp");
            composerImpl.V(1807293432);
            final r0_2 spec = y0_2.a0(SizeKeyframes.instance);
            composerImpl.p(false);
            // Icon size animated by the keyframes whenever the state changes
            final k1_2 animatedSize = y0_2.H(transition, initialSize, targetSize, spec, converter, "Size", composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            x0.e_2 icon;
            if (checked) {
                // The clear vector is cached in a shared static field, so it is built only on
                // first use.
                icon = qf.p_2.a;
                // Build the vector once and cache it
                if (icon == null) {
                    final x0.d builder = new x0.d("Outlined.Clear");
                    final k0_2 fill = new k0_2(t0.r_2.b);
                    final androidx.appcompat.widget.l_2 path = new androidx.appcompat.widget.l_2(4);
                    // The path traces an X of two crossing bars inside the 5 to 19 range, then
                    // closes back at its start point.
                    path.w(19.0f, 6.41f);
                    path.u(17.59f, 5.0f);
                    path.u(12.0f, 10.59f);
                    path.u(6.41f, 5.0f);
                    path.u(5.0f, 6.41f);
                    path.u(10.59f, 12.0f);
                    path.u(5.0f, 17.59f);
                    path.u(6.41f, 19.0f);
                    path.u(12.0f, 13.41f);
                    path.u(17.59f, 19.0f);
                    path.u(19.0f, 17.59f);
                    path.u(13.41f, 12.0f);
                    path.u(19.0f, 6.41f);
                    path.p();
                    x0.d.a(builder, (List)path.c, fill);
                    icon = builder.b();
                    qf.p_2.a = icon;
                }
            }
            else {
                // The unchecked case takes its back-arrow vector from l3_2.p() and does not touch
                // the cache.
                icon = l3_2.p();
            }
            z0_2.b(icon, s0_2.f(o0.k_2.b, ((b2.d)animatedSize.i.getValue()).b), this.tint, composerImpl, changedBits << 9 & 0x1C00 | 0x30, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
