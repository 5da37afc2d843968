package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class AddSuggestionCommand extends GeneratedMessageLite {
    public static final AddSuggestionCommand DEFAULT_INSTANCE = new AddSuggestionCommand();
    public int bitField0_;
    public InnertubeCommand command;
    public InnertubeCommand followUpCommand;
}
