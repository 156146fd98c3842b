/* Stand-in for WorkContinuationImpl (minified): the requests to enqueue, s their ids, u whether they were enqueued. */
package c2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static final String v = "WorkContinuationImpl";
    public final l_2 manager;
    public final List<b2.o_2> requests;
    public final List<String> s = new ArrayList<>();
    public volatile boolean u;

    public f_2(l_2 manager, List<b2.o_2> requests) {
        this.manager = manager;
        this.requests = requests;
        for (b2.o_2 request : requests) {
            s.add(request.a.toString());
        }
    }
}
