/*
 * Serves two roles depending on the constructor. With the delay-only constructor, source is a
 * private lock object and delay is a minimum interval in milliseconds between successful
 * tryAcquire calls. With the FileChannel constructor, source is the channel and delay is a base
 * file offset added to every region that q hashes. q casts source to FileChannel, so only the
 * FileChannel constructor makes it usable.
 */
package app.ads;

import android.os.SystemClock;

import app.core.CoreServices;

import com.google.android.gms.internal.ads.y6_2;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileDigest implements y6_2 {
    public final Object source;
    public long delay;
    public long lastTime;

    public MappedFileDigest(long delay) {
        this.lastTime = Long.MIN_VALUE;
        this.source = new Object();
        this.delay = delay;
    }

    public final void setDelay(long delay) {
        synchronized (this.source) {
            this.delay = delay;
        }
    }

    // Succeeds at most once per delay interval.
    public final boolean tryAcquire() {
        synchronized (this.source) {
            CoreServices.instance.clock.getClass();
            // Elapsed realtime keeps counting through deep sleep and ignores wall-clock changes.
            // Example: delay 1000 and last 5000 at now 5500 gives 6000 > 5500, so the call fails;
            // at 6000 it succeeds. The initial Long.MIN_VALUE lets the first call pass for a
            // non-negative delay.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long last = this.lastTime;
            if (last + this.delay > elapsedRealtime) {
                return false;
            }
            this.lastTime = elapsedRealtime;
            return true;
        }
    }

    @Override
    public final long j_5() {
        return this.lastTime;
    }

    @Override
    public final void q(MessageDigest[] digests, long offset, int length) throws IOException {
        FileChannel fileChannel = (FileChannel) this.source;
        // The region starts at the base offset plus offset. Example: base 100, offset 20 and
        // length 50 map bytes 120 to 169.
        final long start = offset + this.delay;
        MappedByteBuffer map = fileChannel.map(FileChannel.MapMode.READ_ONLY, start, length);
        map.load();
        for (MessageDigest messageDigest : digests) {
            // update consumes the buffer up to its limit, so each digest must rewind to 0 to see
            // the whole region.
            map.position(0);
            messageDigest.update(map);
        }
    }

    public MappedFileDigest(FileChannel fileChannel, long delay, long lastTime) {
        this.source = fileChannel;
        this.delay = delay;
        this.lastTime = lastTime;
    }
}
