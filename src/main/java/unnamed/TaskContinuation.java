/*
 * Continues a finished task in one of two ways chosen by kind, each returning a new task. A task
 * for which task.i() is false is turned into ap2.w(ay.v(task)) with no further work. Kind 0 takes
 * a pair of strings from the result, builds a yk4 request from the owner's app values and sends it
 * through the owner's client, then continues on executor with ex1. Any other kind takes the id
 * from an hw result and chains a step on the result of owner.m's c().
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.ExecutorService;

public final class TaskContinuation implements vq0 {
    public final int kind;
    public final ay owner;
    public final ExecutorService executor;

    public TaskContinuation(ay owner, ExecutorService executor, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.executor = executor;
    }

    @Override
    public final Object j(sr6 task) {
        switch (this.kind) {
            case 0: {
                ay owner = this.owner;
                ExecutorService executor = this.executor;
                if (!task.i()) {
                    return ap2.w(ay.v(task));
                }
                String first = (String) ((Pair) task.g()).first;
                String second = (String) ((Pair) task.g()).second;
                nn1 app = (nn1) owner.l;
                app.a();
                yn1 options = app.c;
                String name = options.a;
                app.a();
                String id = options.b;
                String installationId = gf.c(app);
                yk4 request = new yk4(installationId, id, name, first, second);
                lj6 client = (lj6) owner.k;
                client.getClass();
                tc2 builder = tc2.b();
                builder.d = new yk1[]{le2.J};
                builder.c = new gn6(client, request);
                builder.b = 39001;
                return client.b(0, builder.a()).d(executor, new ex1(first));
            }
            default: {
                ay owner = this.owner;
                ExecutorService executor = this.executor;
                if (!task.i()) {
                    return ap2.w(ay.v(task));
                }
                String resultId = ((hw) task.g()).a;
                return ((qn1) (rn1) owner.m).c().e(executor, new ex1(owner, resultId));
            }
        }
    }
}
