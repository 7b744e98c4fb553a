// Stand-in for com.ihsanbal.logging.LoggingInterceptor of the ihsanbal LoggingInterceptor library (not
// served by a registry). Adds the configured headers to every request; when loggable, it hands the
// call to OkHttp's logging-interceptor if that is on the class path, else logs the request line and
// response status itself.
package com.ihsanbal.logging;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {

    private final Builder builder;
    private final Interceptor delegate;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
        this.delegate = builder.loggable && builder.level != Level.NONE ? okHttpLogger(builder) : null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : builder.headers.entrySet()) {
            requestBuilder.addHeader(header.getKey(), header.getValue());
        }
        Request request = requestBuilder.build();
        if (!builder.loggable || builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        if (delegate != null) {
            // On this path the request and response tags are never used; only OkHttp's logger
            // writes the call.
            return delegate.intercept(new HeaderChain(chain, request));
        }
        // Whatever the level, this fallback writes only the method and url through
        // java.util.logging, named by the tag. The library instead prints headers and bodies as
        // the level asks, to Android's log.
        Logger.getLogger(builder.requestTag).info(request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Logger.getLogger(builder.responseTag).info(response.code() + " " + response.request().url());
        return response;
    }

    /** okhttp3.logging.HttpLoggingInterceptor set to the matching level, or null if absent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Interceptor okHttpLogger(Builder builder) {
        try {
            Class<?> cls = Class.forName("okhttp3.logging.HttpLoggingInterceptor");
            Class<? extends Enum> levelCls = (Class<? extends Enum>) Class.forName("okhttp3.logging.HttpLoggingInterceptor$Level");
            Object interceptor = cls.getConstructor().newInstance();
            cls.getMethod("setLevel", levelCls).invoke(interceptor, Enum.valueOf(levelCls, builder.level.name()));
            return (Interceptor) interceptor;
        } catch (Exception | LinkageError e) {
            return null;
        }
    }

    /** Passes the request with the added headers to the delegate. */
    private static final class HeaderChain implements Interceptor.Chain {
        private final Interceptor.Chain chain;
        private final Request request;

        HeaderChain(Interceptor.Chain chain, Request request) {
            this.chain = chain;
            this.request = request;
        }

        @Override public Request request() { return request; }
        @Override public Response proceed(Request request) throws IOException { return chain.proceed(request); }
        @Override public okhttp3.Connection connection() { return chain.connection(); }
        @Override public okhttp3.Call call() { return chain.call(); }
        @Override public int connectTimeoutMillis() { return chain.connectTimeoutMillis(); }
        @Override public Interceptor.Chain withConnectTimeout(int timeout, java.util.concurrent.TimeUnit unit) { return new HeaderChain(chain.withConnectTimeout(timeout, unit), request); }
        @Override public int readTimeoutMillis() { return chain.readTimeoutMillis(); }
        @Override public Interceptor.Chain withReadTimeout(int timeout, java.util.concurrent.TimeUnit unit) { return new HeaderChain(chain.withReadTimeout(timeout, unit), request); }
        @Override public int writeTimeoutMillis() { return chain.writeTimeoutMillis(); }
        @Override public Interceptor.Chain withWriteTimeout(int timeout, java.util.concurrent.TimeUnit unit) { return new HeaderChain(chain.withWriteTimeout(timeout, unit), request); }
    }

    public static class Builder {
        private boolean loggable;
        private Level level = Level.BASIC;
        /**
         * Stored but never read in this stub; in the library this number sets the Android log
         * priority of the printed lines.
         */
        private int logType;
        private String requestTag = "LoggingI";
        private String responseTag = "LoggingI";
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder log(int type) {
            this.logType = type;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
