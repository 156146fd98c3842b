/*
 * Draws a balance timeline onto a canvas. h first draws four horizontal grid lines. It then walks
 * the points in order to build two paths: a step-shaped line through each balance and a closed
 * area between that line and the zero level. Both paths are extended to the far edge at the last
 * balance. The area is filled with the colour at 0.15 and the line stroked at width 5. x comes
 * from each point's date between minDate and maxDate, and y from FamilyScreens.toY with minY and
 * maxY.
 */
package app.family;

import android.graphics.Path;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TimelineCanvas implements G3.c_2 {

    public final long startTime;
    public final List points;
    public final long color;
    public final long minDate;
    public final long maxDate;
    public final long minY;
    public final long maxY;

    public TimelineCanvas(long startTime, List points, long color, long minDate, long maxDate, long minY, long maxY) {
        this.startTime = startTime;
        this.points = points;
        this.color = color;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public final Object h(Object receiver) {
        o0.d_2 drawScope = (o0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int index = 0;
        // Four horizontal grid lines spread evenly over the height
        for (int row = 0; row < 4; row++) {
            // Rows 0 to 3 over a divisor of 3 give fractions 0, 1/3, 2/3 and 1, so both ends get a
            // line.
            float y = l0.f_2.b(drawScope.c()) * row / 3.0F;
            long start = J3.a_2.e(0.0F, y);
            long end = J3.a_2.e(l0.f_2.d(drawScope.c()), y);
            o0.d_2.q0(drawScope, startTime, start, end, 1.0F, 0, 496);
        }
        m0.j_2 linePath = m0.L_2.h();
        m0.j_2 areaPath = m0.L_2.h();
        List pts = points;
        Iterator iterator = pts.iterator();
        Path area;
        long low;
        long high;
        while (true) {
            boolean hasNext = iterator.hasNext();
            area = areaPath.a;
            low = minY;
            high = maxY;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BalancePoint point = (BalancePoint) next;
            long toEpochDay = point.date.toEpochDay();
            long first = minDate;
            // Position is linear in the date. With minDate at day 100 and maxDate at day 130, a
            // point at day 115 gives a ratio of 0.5, so x is half of the extent it multiplies.
            float ratio = (float) (toEpochDay - first) / (maxDate - first);
            float x = l0.f_2.d(drawScope.c()) * ratio;
            float y = FamilyScreens.toY(drawScope, low, high, point.balance);
            // The first point starts the line at its balance and the area at the zero level, then
            // lifts the area to the balance, which gives the area a vertical left edge.
            if (index == 0) {
                linePath.a.moveTo(x, y);
                area.moveTo(x, FamilyScreens.toY(drawScope, low, high, 0L));
                areaPath.d(x, y);
            } else {
                // Step shape: go to the new x at the previous value, then to the new value
                index--;
                float prevY = FamilyScreens.toY(drawScope, low, high, ((BalancePoint) pts.get(index)).balance);
                linePath.d(x, prevY);
                linePath.d(x, y);
                areaPath.d(x, prevY);
                areaPath.d(x, y);
            }
            index = nextIndex;
        }
        // The area runs to the far edge at the last balance, then down to zero before closing. The
        // line only runs to the far edge at the last balance.
        areaPath.d(l0.f_2.d(drawScope.c()), FamilyScreens.toY(drawScope, low, high, ((BalancePoint) CollectionsKt.last(pts)).balance));
        areaPath.d(l0.f_2.d(drawScope.c()), FamilyScreens.toY(drawScope, low, high, 0L));
        area.close();
        linePath.d(l0.f_2.d(drawScope.c()), FamilyScreens.toY(drawScope, low, high, ((BalancePoint) CollectionsKt.last(pts)).balance));
        long lineColor = color;
        o0.d_2.d0(drawScope, areaPath, m0.u_2.b(0.15F, lineColor), null, 60);
        o0.d_2.d0(drawScope, linePath, lineColor, new o0.h(5.0F, 0.0F, 0, 0, 30), 52);
        return kotlin.Unit.INSTANCE;
    }
}
