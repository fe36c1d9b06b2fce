// Stands in for RevenueCat's paywall rules engine: its evaluation errors.
package com.revenuecat.purchases.rules;

public final class RulesEngine {
    public static class EvaluationException extends Exception {
        public EvaluationException(String message) {
            super(message);
        }

        public static final class TypeMismatch extends EvaluationException {
            public TypeMismatch(String message) {
                super(message);
            }
        }
    }
}
