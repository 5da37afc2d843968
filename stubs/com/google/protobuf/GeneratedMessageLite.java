package com.google.protobuf;

/**
 * Stand-in for the message runtime's GeneratedMessageLite (minimal: builders copy on write; the
 * message runtime proper comes with issue 3).
 */
public abstract class GeneratedMessageLite implements Cloneable {

    /** A builder over a copy of this message; messages with their own builder class override it. */
    protected Builder newBuilderForType() {
        return new Builder(this);
    }

    public final Builder createBuilder() {
        return newBuilderForType();
    }

    public final Builder toBuilder() {
        Builder builder = newBuilderForType();
        builder.instance = this;
        return builder;
    }

    final GeneratedMessageLite copy() {
        try {
            return (GeneratedMessageLite) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static class Builder {
        public GeneratedMessageLite instance;
        private boolean shared = true;

        protected Builder(GeneratedMessageLite defaultInstance) {
            this.instance = defaultInstance;
        }

        /** Writes go to a private copy, so the message a builder started from never changes. */
        public final void copyOnWrite() {
            if (shared) {
                instance = instance.copy();
                shared = false;
            }
        }

        public GeneratedMessageLite build() {
            shared = true;
            return instance;
        }
    }
}
