/*
 * Answers every HTTP request the app makes from test resources, by acting as the default
 * ResponseCache. get turns a URI into a resource name, or into a test's own answer from answers.
 * It returns that as a cached response with a status line and, when known, a Content-Length, and a
 * missing resource becomes a 404 with an empty body. Slow bodies are pipes the test writes into,
 * so downloads can pause mid-way. install must run before each test to clear the answers left by
 * the last one.
 */
package com.evtalin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.CacheRequest;
import java.net.CacheResponse;
import java.net.ResponseCache;
import java.net.SecureCacheResponse;
import java.net.URI;
import java.net.URLConnection;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The web stand-in: no machine here reaches the sites the app reads, so this ResponseCache answers
 * the app's own addresses from page files under src/test/resources/web/host/path ("index.html" for
 * a path ending in "/", "_query" after the path), and any other address with 404. HttpURLConnection
 * then reads the page from it without opening a socket.
 */
public final class Web extends ResponseCache {
    /** A test's own answer for an address: a page file under web/, or a body stream. */
    static final Map<String, Object> answers = new HashMap<>();

    static void install() {
        // answers is static and shared by all tests, so it is emptied before the new cache is set.
        answers.clear();
        ResponseCache.setDefault(new Web());
    }

    @Override
    public CacheResponse get(URI uri, String method, Map<String, List<String>> requestHeaders) throws IOException {
        // For example, host/a/?x=1 becomes host/a/index.html_x=1, the resource path under web/.
        String path = uri.getRawPath().endsWith("/") ? uri.getRawPath() + "index.html" : uri.getRawPath();
        // An entry in answers for the full address wins over the file name; its value is either a
        // resource name or a Slow.
        Object answer = answers.getOrDefault(uri.toString(),
                uri.getHost() + path + (uri.getRawQuery() == null ? "" : "_" + uri.getRawQuery()));
        InputStream body = answer instanceof Slow ? (Slow) answer : Web.class.getResourceAsStream("/web/" + answer);
        // Slow bodies report the length given to slow, and -1 sends no Content-Length; file bodies
        // are read whole so their length is known.
        long length = answer instanceof Slow ? ((Slow) answer).length : -1;
        if (!(answer instanceof Slow) && body != null) {
            byte[] bytes = body.readAllBytes();
            length = bytes.length;
            body = new ByteArrayInputStream(bytes);
        }
        Map<String, List<String>> headers = new HashMap<>();
        // The null key holds the status line, which is where HttpURLConnection reads it.
        headers.put(null, List.of(body == null ? "HTTP/1.1 404 Not Found" : "HTTP/1.1 200 OK"));
        if (length >= 0) {
            headers.put("Content-Length", List.of(String.valueOf(length)));
        }
        // A 404 still needs a body stream, so an empty one is given.
        InputStream stream = body == null ? new ByteArrayInputStream(new byte[0]) : body;
        // A SecureCacheResponse carries the cipher suite and certificate fields, which an https
        // connection can ask of its response.
        return new SecureCacheResponse() {
            @Override public Map<String, List<String>> getHeaders() { return headers; }
            @Override public InputStream getBody() { return stream; }
            @Override public String getCipherSuite() { return "TLS_AES_128_GCM_SHA256"; }
            @Override public List<Certificate> getLocalCertificateChain() { return null; }
            @Override public List<Certificate> getServerCertificateChain() { return List.of(); }
            @Override public Principal getPeerPrincipal() { return null; }
            @Override public Principal getLocalPrincipal() { return null; }
        };
    }

    @Override
    public CacheRequest put(URI uri, URLConnection connection) {
        // Returning null means nothing is ever stored, so get answers only from files and answers.
        return null;
    }

    /** Answers url with a body of the given length (-1: not told) that the test then feeds piece by piece. */
    public static Slow slow(String url, long length) throws IOException {
        // A later call for the same url replaces the earlier body.
        Slow body = new Slow(length);
        answers.put(url, body);
        return body;
    }

    public static final class Slow extends PipedInputStream {
        final long length;
        private final PipedOutputStream feed = new PipedOutputStream();

        Slow(long length) throws IOException {
            this.length = length;
            // Connects the pipe, so bytes written to feed become readable from this stream. A
            // write blocks while the pipe's buffer, 1024 bytes by default, is full.
            connect(feed);
        }

        public void feed(int bytes) throws IOException {
            // Writes that many zero bytes.
            feed.write(new byte[bytes]);
        }

        public void end() throws IOException {
            // Closing the writing end lets the reader reach end of stream once the buffered bytes
            // are read.
            feed.close();
        }
    }
}
