/*
 * Immutable value that holds a player bytes slot, its layout, the slot's manager layer and a
 * ClientMetadata built from them. PlayerBytesAdSlotCreator stores one when a media layout enters
 * and reads it back when it builds below-player slots. Equality, hashing and the string form cover
 * all four values.
 */
package unnamed;

/**
 * All three reference fields must be non-null, because equals, hashCode and toString call methods
 * on them without checks.
 */
final class AdPlayerBytesMetadata extends BaseAdPlayerBytesMetadata {
    public final int managerLayer;
    private final AdSlot playerBytesSlot;
    private final AdLayout playerBytesLayout;
    public final ClientMetadata clientMetadata;

    public AdPlayerBytesMetadata(int managerLayer,
                          AdSlot playerBytesSlot,
                          AdLayout playerBytesLayout,
                          ClientMetadata clientMetadata) {
        this.managerLayer = managerLayer;
        this.playerBytesSlot = playerBytesSlot;
        this.playerBytesLayout = playerBytesLayout;
        this.clientMetadata = clientMetadata;
    }

    @Override
    public final int getManagerLayer() { return this.managerLayer; }

    @Override
    public final ClientMetadata getClientMetadata() { return this.clientMetadata; }

    @Override
    public final AdLayout getPlayerBytesLayout() { return this.playerBytesLayout; }

    @Override
    public final AdSlot getPlayerBytesSlot() { return this.playerBytesSlot; }

    /**
     * Compares against any BaseAdPlayerBytesMetadata through its getters, so another subclass with
     * the same four values counts as equal here. Whether the reverse comparison holds depends on
     * that subclass's own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof BaseAdPlayerBytesMetadata) {
          BaseAdPlayerBytesMetadata other = (BaseAdPlayerBytesMetadata)o;
          return (this.managerLayer == other.getManagerLayer() && this.playerBytesSlot
            .equals(other.getPlayerBytesSlot()) && this.playerBytesLayout
            .equals(other.getPlayerBytesLayout()) && this.clientMetadata
            .equals(other.getClientMetadata()));
        }
        return false;
    }

    /**
     * Folds the four values together with the multiplier 1000003 and XOR. For managerLayer 1 the
     * first step gives 1 ^ 1000003 = 1000002 before multiplying, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
         int i = this.managerLayer;
         int j = this.playerBytesSlot.hashCode();
         int k = this.playerBytesLayout.hashCode();
         int m = this.clientMetadata.hashCode();
         return (((i ^ 1000003) * 1000003 ^ j) * 1000003 ^ k) * 1000003 ^ m;
    }

    @Override
    public final String toString() {
        int i = this.managerLayer;
        String str1 = this.playerBytesSlot.toString();
        String str2 = this.playerBytesLayout.toString();
        String str3 = this.clientMetadata.toString();
        return "AdPlayerBytesMetadata{managerLayer=" + i + ", playerBytesSlot=" + str1 + ", playerBytesLayout=" + str2 + ", clientMetadata=" + str3 + "}";
    }
}
