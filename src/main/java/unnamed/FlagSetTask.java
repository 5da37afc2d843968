/*
 * Adds one each to PARAM_68 and PARAM_100 through flagged entries, which add to the stored values
 * instead of replacing them.
 */
package unnamed;

public final class FlagSetTask implements Task {
    public final ConfigSession controller;

    public FlagSetTask(ConfigSession controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        ParamBuffer buffer = this.controller.schema.createBuffer(2);
        buffer.addFlag(ParamSchema.PARAM_68);
        buffer.addFlag(ParamSchema.PARAM_100);
        buffer.propagate();
    }
}
