// Stand-in for an R8-merged Function0 class under a renamed name. Only branch 9 is used: the
// Calendar of a ZonedTimestamp (DivKit DateTime), in UTC at its local millis, so it shows the wall time.
package app.prefs;

import app.color.ZonedTimestamp;
import kotlin.jvm.functions.Function0;
import java.util.Calendar;

public final class DeferredLambda implements Function0<Object> {
    private final ZonedTimestamp timestamp;

    public DeferredLambda(int id, Object timestamp) {
        this.timestamp = (ZonedTimestamp) timestamp;
    }

    @Override
    public Object invoke() {
        Calendar calendar = Calendar.getInstance(ZonedTimestamp.UTC);
        calendar.setTimeInMillis(timestamp.localMillis);
        return calendar;
    }
}
