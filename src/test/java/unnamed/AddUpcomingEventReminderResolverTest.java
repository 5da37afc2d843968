/*
 * Runs the upcoming-event reminder resolver end to end against an in-memory server, with the user
 * signed in. On the first resolve, the resolver must store a reminder for that user and event. It
 * must also send the commands the server returns through the command router, and report a response
 * to the listener passed in the argument map. The same command resolved a second time is refused
 * with the toast "reminder already set". Even though that call passes null arguments, the recorded
 * outcomes show the error reaching the listener from the first call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AddUpcomingEventReminderResolverTest {

    @Test
    public void reminderIsKeptAndASecondOneRefused() {
        InnertubeServer server = new InnertubeServer();
        SignInService signIn = new SignInService();
        signIn.signIn("me");
        CommandRouter router = new CommandRouter();
        TestCommands.Recorder recorder = new TestCommands.Recorder();
        // The recorder is registered for menu commands, so it captures whatever the resolver
        // routes after the server answers.
        router.register(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, recorder);
        InnertubeCommand answer = TestCommands.command(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, new MenuEndpointOuterClass$MenuEndpoint());
        // The server answers a reminder for event-7 with this single menu command, which the
        // recorder must receive unchanged.
        server.putReminderCommands("event-7", List.of(answer));
        AddUpcomingEventReminderResolver resolver = AddUpcomingEventReminderResolverFactory.create(
                new ReminderService(null, new IdentityProvider(signIn), new ClientContext(), new RequestQueue(server)),
                router, new ErrorDisplayer(RuntimeEnvironment.getApplication()));
        List<String> outcomes = new ArrayList<>();
        Map<String, Object> args = new HashMap<>();
        // The listener is passed under the key addCommandListener; each callback appends one word
        // to outcomes so their order can be checked.
        args.put("addCommandListener", new ResponseListener() {
            public void onError(RequestError error) {
                outcomes.add("error");
            }

            public void onResponse(Object response) {
                outcomes.add("response");
            }

            public void onComplete() {}
        });
        AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint endpoint = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
        // params must match the event id given to putReminderCommands and checked by hasReminder.
        endpoint.params = "event-7";
        InnertubeCommand command = TestCommands.command(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint, endpoint);
        resolver.resolve(command, args);
        assertTrue(server.hasReminder("me", "event-7"));
        assertEquals(List.of(answer), recorder.commands);
        resolver.resolve(command, null);
        assertEquals("reminder already set", ShadowToast.getTextOfLatestToast());
        // The order is fixed: one response from the accepted reminder, then one error from the
        // refused repeat.
        assertEquals(List.of("response", "error"), outcomes);
    }
}
