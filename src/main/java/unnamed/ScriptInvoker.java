package unnamed;

/**
 * A consumer that copies the held script into the request object given to invoke.
 */
public final class ScriptInvoker implements Consumer {
    /**
     * This value picks a branch in invoke, but every branch, default included, does the same work.
     * Any value, in range or not, therefore gives the same result.
     */
    public final int switchIndex;
    /**
     * The script is read from this holder on each call rather than captured when the invoker is
     * built.
     */
    public final Alphabet scriptHolder;

    public ScriptInvoker(Alphabet a, int switchIndex) {
        this.switchIndex = switchIndex;
        this.scriptHolder = a;
    }

    /**
     * The argument must be a ResultCallback3, or the cast throws ClassCastException before
     * anything is written. The "script" entry is put on every call, so a repeated call writes it
     * again with the holder's current script.
     */
    @Override
    public final Object invoke(Object p) {
        // The twenty-two numbered cases and default are identical. Changing one branch alone makes
        // only that index behave differently from the rest.
        switch (this.switchIndex) {
            case 0: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 1: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 2: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 3: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 4: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 5: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 6: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 7: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 8: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 9: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 10: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 11: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 12: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 13: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 14: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 15: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 16: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 17: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 18: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 19: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 20: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            case 21: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
            // Negative indexes and those above 21 land here and behave exactly like the numbered
            // cases.
            default: {
                ResultCallback3 webRequest = (ResultCallback3) p;
                ObjectBuilders.put(webRequest, "script", this.scriptHolder.script);
                return x36.a;
            }
        }
    }
}
