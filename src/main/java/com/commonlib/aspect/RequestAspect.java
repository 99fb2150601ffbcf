package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

/**
 * 网络请求切面
 * <p>
 * Sends the request that a @NetRequest method describes and answers the method's
 * SimpleHttpCallback before the call returns. The host of the app's API server is the system
 * property commonlib.host; a module's host is commonlib.host.&lt;module&gt;, which falls back to
 * commonlib.host when it is unset.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private static final String BOUNDARY = "----commonlib-boundary";

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Each @Query argument goes into the query string, in parameter order. A File argument makes
     * the request a multipart/form-data POST carrying that file; every other request is a GET.
     *
     * @param joinPoint the execution of a request method, with its arguments
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        StringBuilder query = new StringBuilder();
        String fileKey = null;
        File file = null;
        int code;
        String body;
        try {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                Query key = parameters[i].getAnnotation(Query.class);
                if (arg instanceof SimpleHttpCallback) {
                    callback = (SimpleHttpCallback) arg;
                } else if (arg instanceof File) {
                    fileKey = key.value();
                    file = (File) arg;
                } else if (isSent(key, arg)) {
                    query.append(query.length() == 0 ? '?' : '&')
                            .append(URLEncoder.encode(key.value(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(arg == null ? "" : String.valueOf(arg), "UTF-8"));
                }
            }
            URL url = new URL(hostOf(netRequest.module()) + netRequest.value() + query);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            if (file != null) {
                upload(connection, fileKey, file);
            }
            code = connection.getResponseCode();
            body = read(code / 100 == 2 ? connection.getInputStream() : connection.getErrorStream());
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        if (code / 100 == 2) {
            callback.success(body);
        } else {
            callback.error(code, body);
        }
    }

    /**
     * A null goes only under allowNull, with an empty value; a zero number never goes under
     * excludeZero.
     */
    private static boolean isSent(Query key, Object arg) {
        return (arg != null || key.allowNull())
                && !(key.excludeZero() && arg instanceof Number && ((Number) arg).doubleValue() == 0);
    }

    private static String hostOf(String module) {
        String host = module.isEmpty() ? null : System.getProperty("commonlib.host." + module);
        return host != null ? host : System.getProperty("commonlib.host");
    }

    private static void upload(HttpURLConnection connection, String key, File file) throws IOException {
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + key + "\"; filename=\""
                    + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
            Files.copy(file.toPath(), out);
            out.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream stream = in) {
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        }
        return new String(body.toByteArray(), "UTF-8");
    }
}
