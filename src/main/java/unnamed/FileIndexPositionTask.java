/*
 * Runnable that, once the FileIndex is initialized, updates it with the entry found at a fixed
 * position.
 */
package unnamed;

import java.io.IOException;

public final class FileIndexPositionTask implements Runnable {
   public final long position;
   public final FileIndex fileIndex;

   public FileIndexPositionTask(FileIndex fileIndex, long position) {
      this.fileIndex = fileIndex;
      this.position = position;
   }

   @Override
   public final void run() {
      FileIndex fileIndex = this.fileIndex;

      try {
         // A task that runs before the index finishes loading does nothing.
         if (fileIndex.initialized) {
            fileIndex.update(fileIndex.entryAt(this.position));
         }
      } catch (IOException e) {
         // Failures are ignored here.
      }
   }
}
