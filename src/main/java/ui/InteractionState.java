/*
 * Keeps a mutable count and timestamp next to a p.d seeded with the starting timestamp, plus a
 * snapshot-backed visibility flag that starts false.
 */
package ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import d0.y2_2;

import p.r1_2;

public final class InteractionState {
    public int count;
    public final p.d stateFlow;
    public long timestamp;
    public final ParcelableSnapshotMutableState visibleState;

    public InteractionState(int count, long timestamp) {
        this.count = count;
        this.stateFlow = new p.d(new b2.g_2(timestamp), r1_2.g, null);
        this.timestamp = timestamp;
        this.visibleState = d0.c0_2.F(Boolean.FALSE, y2_2.a);
    }
}
