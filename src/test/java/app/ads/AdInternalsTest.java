/*
 * Unit checks, run under Robolectric with a plain Application, that the ad dependency graphs hand
 * back the objects they were built from and that a service provider assembles its service from its
 * providers in a fixed slot order. They also check that task runners route work to the right
 * target by their integer kind, and that the config message's getters return default instances
 * until something is set. Each test builds its inputs directly, then compares identity with
 * assertSame or slot order with assertArrayEquals, so reordering any constructor's deps breaks
 * these checks.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcbt;
import com.google.gson.internal.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdInternalsTest {

    /**
     * Records each callback as a string in call order, so one list proves both which callbacks
     * fired and their order: notifyListener adds "notified", and notifyPosition(3, 4) adds "3,4".
     */
    private static final class Recorder implements ListenerCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void notifyListener() {
            calls.add("notified");
        }

        @Override
        public void notifyPosition(int x, int y) {
            calls.add(x + "," + y);
        }
    }

    /**
     * AdRenderComponent returns the objects it was given: the listener from settings, and the
     * request info read from the holder when it is asked for. Its gateway is built once and
     * returned again on later calls. Slots are checked by index in each deps array.
     */
    @Test
    public void adRenderGraphServesWhatItWired() {
        AppComponent app = new AppComponent();
        app.configSource = () -> "config";
        AdSettings settings = new AdSettings();
        settings.adEventListener = new AdEventListener();
        AppContextHolder holder = new AppContextHolder();
        AdRenderComponent graph = new AdRenderComponent(app, new com.bumptech.glide.manager.g_2(), new e_2(),
                new ClientModule(), new modules.AdModule(), settings, holder, new loader.LoaderModule(), null, null);

        assertSame(settings.adEventListener, graph.adEventListener());
        // The holder's field is still null here, so the lookup throws; once the field is set, the
        // same object comes back, which shows the graph reads the holder at call time rather than
        // copying it at construction.
        assertThrows(NullPointerException.class, graph::requestInfo);
        holder.requestInfo = new RequestInfo();
        assertSame(holder.requestInfo, graph.requestInfo());
        AdGateway gateway = graph.gateway();
        assertSame(settings, gateway.deps[0]);
        assertTrue(((ProviderSet) gateway.deps[1]).providers.contains(graph.renderController));
        // A second call returns the very same gateway, so the gateway is cached per graph and is
        // not rebuilt.
        assertSame(gateway, graph.gateway());
        assertSame(graph.adsClient, graph.bidProcessor().deps[0]);
        assertSame(graph.settingHandlers, graph.bidProcessor().deps[3]);
        assertSame(app.configSource, graph.clientConfig().deps[0]);
        RequestParams params = new RequestParams();
        // Each sub-component gets the app component, this graph and the request params in its
        // first three slots, in that order.
        RenderSubcomponent sub = graph.newRenderSubcomponent(params, null, null);
        assertSame(app, sub.deps[0]);
        assertSame(graph, sub.deps[1]);
        assertSame(params, sub.deps[2]);
    }

    /**
     * The same checks for RenderComponent: its getters return the modules' objects, and
     * configProvider yields the same config as getConfig. createSession builds a new
     * SessionComponent on each call, whose deps are root, graph, module and the null passed in.
     */
    @Test
    public void renderGraphServesWhatItWiredAndNewSessions() {
        RootComponent root = new RootComponent();
        root.settingsProvider = () -> "settings";
        ServiceModule services = new ServiceModule();
        services.adSize = new AdSizeSpec();
        RequestModule request = new RequestModule();
        request.adContext = new AdContext();
        RenderComponent graph = new RenderComponent(root, new com.bumptech.glide.manager.g_2(), new e_2(),
                new ViewModule(), new modules.AdModule(), services, request, new params.UnitModule(), null, null);

        assertSame(services.adSize, graph.getAdSize());
        assertSame(request.adContext, graph.getAdContext());
        assertSame(services, graph.getRendererOne().deps[0]);
        assertSame(graph.adRequestBuilder, graph.getHeaderRenderer().deps[0]);
        assertSame(graph.settingHandler, graph.getHeaderRenderer().deps[3]);
        assertSame(root.settingsProvider, graph.getConfig().deps[0]);
        assertSame(graph.getConfig(), graph.configProvider.get());
        SessionModule module = new SessionModule();
        SessionComponent session = graph.createSession(module, null);
        assertArrayEquals(new Object[] {root, graph, module, null}, session.deps);
        assertNotSame(session, graph.createSession(module, null));
    }

    /**
     * ServiceProvider calls its providers when get() runs and passes the results to AdsService in
     * slot order: context, config, service config, executor, events, requests, a Clock, then
     * state. Slot 6 is checked only by type because no Clock is passed in, so the provider makes
     * its own.
     */
    @Test
    public void serviceProviderBuildsItsServiceFromItsProviders() {
        Context context = RuntimeEnvironment.getApplication();
        // This executor runs a task on the caller's thread; here it is only compared by identity.
        Executor executor = Runnable::run;
        AdEventClient events = new AdEventClient();
        AdRequestClient requests = new AdRequestClient();
        AdStateClient state = new AdStateClient();
        ServiceProvider provider = new ServiceProvider(() -> context, new AdsConfigProvider("config"),
                new ClientProvider("service"), () -> executor, () -> events, () -> requests, () -> state);

        Object[] built = ((AdsService) provider.get()).deps;
        assertSame(context, built[0]);
        assertEquals("config", ((zzcbt) built[1]).deps[0]);
        assertEquals("service", ((ServiceConfig) built[2]).deps[0]);
        assertSame(executor, built[3]);
        assertSame(events, built[4]);
        assertSame(requests, built[5]);
        assertTrue(built[6] instanceof Clock);
        assertSame(state, built[7]);
    }

    /**
     * TaskRunner picks its work from its first argument. Kind 0 notifies the holder's listener.
     * Kinds 1 and 4 queue a runnable on the target's executor. Kinds 2, 5 and 6 call the flush
     * task, the flush target or the log callback. Kind 3 with a null target has no visible effect.
     * DispatchTask forwards its two coordinates to the owner's listener.
     */
    @Test
    public void tasksReachTheirTargets() {
        Recorder recorder = new Recorder();
        TaskHolder holder = new TaskHolder();
        // No listener is set yet, so this run must neither throw nor record anything, which the
        // list check below confirms.
        new TaskRunner(0, holder).run();
        holder.listener = recorder;
        new TaskRunner(0, holder).run();
        DispatchOwner owner = new DispatchOwner();
        // The owner has no listener yet, so (1, 2) is dropped and only (3, 4) reaches the
        // recorder.
        new DispatchTask(owner, 1, 2).run();
        owner.listener = recorder;
        new DispatchTask(owner, 3, 4).run();
        assertEquals(List.of("notified", "3,4"), recorder.calls);

        List<Runnable> queued = new ArrayList<>();
        ClearcutRunTarget clearcut = new ClearcutRunTarget();
        // Executors that only collect runnables let the test inspect what was queued without
        // running it.
        clearcut.executor = queued::add;
        new TaskRunner(1, clearcut).run();
        ExecutorTarget target = new ExecutorTarget();
        target.executor = queued::add;
        new TaskRunner(4, target).run();
        // Both queued runnables carry 5 in their first slot, then their own target, and they sit
        // in the order the runners ran: clearcut first, then target.
        assertArrayEquals(new Object[] {5, clearcut}, ((tasks.TargetRunnable) queued.get(0)).deps);
        assertArrayEquals(new Object[] {5, target}, ((jobs.ExecutorRunnable) queued.get(1)).deps);

        List<Object> done = new ArrayList<>();
        new TaskRunner(2, (FlushTask) () -> done.add("task")).run();
        // Kind 3 with a null target must finish without throwing and without adding anything to
        // done.
        new TaskRunner(3, null).run();
        new TaskRunner(5, (FlushTarget) () -> done.add("target")).run();
        // The log callback receives one LogEvent made by the runner, which is why done ends with
        // exactly three entries.
        new TaskRunner(6, (LogCallback) done::add).run();
        assertEquals(List.of("task", "target"), done.subList(0, 2));
        assertTrue(done.get(2) instanceof LogEvent);
        assertEquals(3, done.size());
    }

    /**
     * parseFrom returns a fresh message rather than the shared default instance. Its unset config
     * and policy read as their types' default instances until the static setters store the given
     * objects. A new builder starts with 0 in its first slot, and StatusException keeps the code
     * it was given.
     */
    @Test
    public void configMessageSetsReadsAndParses() {
        ConfigMessage message = ConfigMessage.parseFrom(new CodedInput(), new ExtensionRegistry());
        assertNotSame(ConfigMessage.getDefaultInstance(), message);
        assertSame(ConfigOptions.getDefaultInstance(), message.getConfig());
        assertSame(PolicyOptions.getDefaultInstance(), message.getPolicy());
        ConfigOptions config = new ConfigOptions();
        PolicyOptions policy = new PolicyOptions();
        ConfigMessage.setConfig(message, config);
        ConfigMessage.setPolicy(message, policy);
        assertSame(config, message.getConfig());
        assertSame(policy, message.getPolicy());
        assertEquals(0, ConfigMessage.newBuilder().deps[0]);
        assertEquals(404, new StatusException("not found", 404).statusCode);
    }
}
