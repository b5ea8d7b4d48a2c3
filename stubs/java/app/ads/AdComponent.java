// Stand-in for the ad SDK's component base: each graph overrides the getters it serves.
package app.ads;

public abstract class AdComponent {
    public AdEventListener adEventListener() {
        throw new UnsupportedOperationException();
    }

    public RequestInfo requestInfo() {
        throw new UnsupportedOperationException();
    }

    public RenderSubcomponent newRenderSubcomponent(RequestParams requestParams, ResponseInfo responseInfo, ContextInfo contextInfo) {
        throw new UnsupportedOperationException();
    }

    public AdGateway gateway() {
        throw new UnsupportedOperationException();
    }

    public BidProcessor bidProcessor() {
        throw new UnsupportedOperationException();
    }

    public ClientConfig clientConfig() {
        throw new UnsupportedOperationException();
    }

    public AdSizeSpec getAdSize() {
        throw new UnsupportedOperationException();
    }

    public AdContext getAdContext() {
        throw new UnsupportedOperationException();
    }

    public AdRenderer getRendererOne() {
        throw new UnsupportedOperationException();
    }

    public SessionComponent createSession(SessionModule sessionModule, SessionParams params) {
        throw new UnsupportedOperationException();
    }

    public HeaderRenderer getHeaderRenderer() {
        throw new UnsupportedOperationException();
    }

    public AdConfig getConfig() {
        throw new UnsupportedOperationException();
    }
}
