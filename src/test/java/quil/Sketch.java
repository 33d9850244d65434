/*
 * Supplies the shared test tools. It binds or unbinds Vars in quil.applet behind AutoCloseable
 * handles that restore the previous root. Calls records each invocation of a bound function. start
 * and stop run a sketch, and await polls a condition until a deadline.
 */
package quil;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** Helpers for the tests: Vars of quil.applet bound for one test, recorded calls, running sketches. */
final class Sketch {
    private Sketch() {}

    /** Binds the root of quil.applet/name until the returned handle is closed, then restores it. */
    static AutoCloseable bind(String name, Object value) {
        // RT.var interns the Var if it is not there yet, so binding works before the namespace
        // defines the name.
        Var v = RT.var("quil.applet", name);
        // The raw root is kept even when the Var is unbound, so closing the handle restores
        // exactly what was there.
        Object old = v.getRawRoot();
        v.bindRoot(value);
        return () -> v.bindRoot(old);
    }

    /** Leaves quil.applet/name unbound until the returned handle is closed. */
    static AutoCloseable unbind(String name) {
        Var v = RT.var("quil.applet", name);
        Object old = v.getRawRoot();
        v.unbindRoot();
        return () -> v.bindRoot(old);
    }

    /** A Clojure function of any arity that records each call's arguments and thread. */
    static final class Calls extends RestFn {
        /**
         * Copy-on-write lists, because calls are recorded on the animation thread while the test
         * thread polls their size.
         */
        final List<List<Object>> args = new CopyOnWriteArrayList<>();
        final List<Thread> threads = new CopyOnWriteArrayList<>();
        private final Object result;
        private final Consumer<List<Object>> action;

        Calls(Object result) { this(result, a -> {}); }

        Calls(Object result, Consumer<List<Object>> action) {
            this.result = result;
            this.action = action;
        }

        /**
         * A required arity of zero sends every argument into the rest sequence, so any arity is
         * accepted.
         */
        @Override
        public int getRequiredArity() { return 0; }

        @Override
        protected Object doInvoke(Object rest) {
            // Copies the sequence into an ArrayList so tests can compare it with Arrays.asList and
            // index it.
            List<Object> call = new ArrayList<>((List<?>) rest);
            args.add(call);
            threads.add(Thread.currentThread());
            // The action runs after the call is recorded, so a check made from inside the action
            // already sees this call.
            action.accept(call);
            return result;
        }
    }

    /** Starts the applet as the example does, with runSketch, and waits for its first frame. */
    static Applet start(Map<?, ?> opts) {
        Applet applet = new Applet(opts);
        applet.runSketch();
        // Waiting for a frame count above 1 means setup and at least one draw have run before the
        // test continues.
        await(() -> applet.frameCount > 1);
        return applet;
    }

    /** Ends the sketch's animation thread and closes its window; PApplet.exit() would end the JVM. */
    static void stop(Applet applet) {
        applet.dispose();
        // The window exists only when the sketch opened one, hence the null check.
        if (applet.frame != null) applet.frame.dispose();
    }

    static void await(BooleanSupplier condition) {
        // The deadline is 20 seconds from now, and the condition is polled every 10 ms.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
