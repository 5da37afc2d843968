/*
 * Builder that collects CollectionContent props and, on build, passes its six bits and names to
 * checkRequiredProps before returning the same props object.
 */
package unnamed;

import java.util.BitSet;

public final class CollectionPropsBuilder extends PropsBuilder {
    /**
     * Names are sorted and indexed by bit; callers set bit i after assigning the prop named at
     * index i.
     */
    private final String[] PROPERTIES_NAMES = {"children", "collectionType",
            "componentElementSubscription", "conversionContext", "decorator",
            "elementConverterFlat"};
    public final BitSet PROPERTIES_FLAG = new BitSet(6);
    final CollectionContent props;

        public CollectionPropsBuilder(BuilderContext context, CollectionContent props) {
            super(context);
            this.props = props;
            this.PROPERTIES_FLAG.clear();
        }

        @Override
        public final CollectionContent build() {
            checkRequiredProps(6, this.PROPERTIES_FLAG, this.PROPERTIES_NAMES);
            return this.props;
        }

}
