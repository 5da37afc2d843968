/*
 * Reads the values of two group futures through Futures.q and returns GroupMerger.merge of them
 * via Futures.i; first is always the first merge argument.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Merges the results of two completed group futures into a single future.
public final class CombineGroupsFuture implements AsyncCallable{

    public final ListenableFuture first;
    public final ListenableFuture second;

    public CombineGroupsFuture(ListenableFuture future1, ListenableFuture future2){
        this.first = future1;
        this.second = future2;
    }

    @Override
    public final ListenableFuture call(){
        final ListenableFuture future1 = this.first;
        final ListenableFuture future2 = this.second;

        return Futures.i(GroupMerger.merge((FileGroup) Futures.q(future1), (FileGroup) Futures.q(future2)));
    }
}
