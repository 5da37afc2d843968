/*
 * Sends a start notification through a fresh IPC manager from the owner's factory. It builds start
 * info without a meeting code, maps the response case to a client case, and passes that with the
 * start info's result code to notifyStart. Nothing is stored on the owner.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class StartTask implements Runnable {
  public final SharingClient owner;
  public final Context context;
  public final int responseCase;

  public StartTask(SharingClient owner, Context context, int responseCase) {
    this.owner = owner;
    this.context = context;
    this.responseCase = responseCase;
  }

  @Override
  public void run() {
    int clientCase;
    SharingClient owner = this.owner;
    Context context = this.context;
    int responseCase = this.responseCase;

    StartInfo startInfo =
        SharingClient.toStartInfo(StartInfos.create(context, Optional.empty(), owner.startOptions));
    IpcManager ipcManager = (IpcManager) owner.ipcFactory.apply(context);

    // responseCase 1 gives client case 2; any other value, such as 0 or 2, gives 3.
    switch (responseCase - 1) {
      case 0:
        clientCase = 2;
        break;
      default:
        clientCase = 3;
        break;
    }

    ResultCode resultCode1 = ResultCode.forNumber(startInfo.resultCode);
    // An unknown result number falls back to ResultCode.UNRECOGNIZED.
    if (resultCode1 == null) {
      resultCode1 = ResultCode.UNRECOGNIZED;
    }
    ipcManager.notifyStart(clientCase, resultCode1);
  }
}
