/*
 * Builds a new AdsService on each get call. The context, executor and three clients come from
 * their providers, the two configs come from typed provider methods, and a fresh Clock is added.
 * Nothing is cached, so every call yields a separate service and queries every provider again.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcbt;

import java.util.concurrent.Executor;

public final class ServiceProvider implements Supplier {
	public final Provider2 contextProvider;
	public final Provider2 configProvider;
	public final Provider2 serviceConfigProvider;
	public final Provider2 executorProvider;
	public final Provider2 eventClientProvider;
	public final Provider2 requestClientProvider;
	public final Provider2 stateClientProvider;
	/**
	 * The config and service-config providers are taken as AdsConfigProvider and ClientProvider
	 * because get casts them back to those types to call their provide methods.
	 */
	public ServiceProvider(Provider2 contextProvider, AdsConfigProvider configProvider, ClientProvider serviceConfigProvider, Provider2 executorProvider, Provider eventClientProvider, Provider2 requestClientProvider, Provider2 stateClientProvider) {
		this.contextProvider = contextProvider;
		this.configProvider = configProvider;
		this.serviceConfigProvider = serviceConfigProvider;
		this.executorProvider = executorProvider;
		this.eventClientProvider = eventClientProvider;
		this.requestClientProvider = requestClientProvider;
		this.stateClientProvider = stateClientProvider;
	}
	@Override
	public final Object get() {
		Context context = (Context) contextProvider.get();
		zzcbt config = ((AdsConfigProvider) configProvider).provideConfig();
		ServiceConfig serviceConfig = ((ClientProvider) serviceConfigProvider).provideServiceConfig();
		Executor executor = (Executor) executorProvider.get();
		AdEventClient eventClient = (AdEventClient) eventClientProvider.get();
		AdRequestClient requestClient = (AdRequestClient) requestClientProvider.get();
		// The clock is created here rather than injected, so each service gets its own.
		Clock clock = new Clock();
		AdStateClient stateClient = (AdStateClient) stateClientProvider.get();
		return new AdsService(context, config, serviceConfig, executor, eventClient, requestClient, clock, stateClient);
	}
}
