// Stand-in for the message runtime's Internal helpers: the enum range check and the list type.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collection;

public final class Internal {
    private Internal() {}

    /** Tells whether a number is a known value of a closed enum. */
    public interface EnumVerifier {
        boolean isInRange(int number);
    }

    /** The one list behind every ProtobufList and IntList; boxed values. */
    static final class ProtobufArrayList extends ArrayList implements IntList {
        static final ProtobufArrayList EMPTY = new ProtobufArrayList();
        private boolean modifiable = true;

        static {
            EMPTY.makeImmutable();
        }

        ProtobufArrayList() {}

        ProtobufArrayList(Collection values) {
            super(values);
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }

        @Override
        public int getInt(int index) {
            return (Integer) get(index);
        }

        /**
         * Only the mutators overridden below call this, so on a frozen list remove(Object),
         * removeAll, retainAll and addAll at an index still change it here, where the runtime's
         * lists throw UnsupportedOperationException for those as well.
         */
        private void check() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean add(Object value) {
            check();
            return super.add(value);
        }

        @Override
        public void add(int index, Object value) {
            check();
            super.add(index, value);
        }

        @Override
        public Object set(int index, Object value) {
            check();
            return super.set(index, value);
        }

        @Override
        public Object remove(int index) {
            check();
            return super.remove(index);
        }

        @Override
        public boolean addAll(Collection values) {
            check();
            return super.addAll(values);
        }

        @Override
        public void clear() {
            check();
            super.clear();
        }
    }
}
