/*
 * Turns a url and one kind of payload into an okhttp Request. GET takes query parameters. POST
 * takes a protobuf byte body, a JSON string or object, a url-encoded form, or a multipart form
 * with files. Every method only builds and returns the request; nothing here sends it or sets
 * headers beyond the body's content type.
 */
package com.norlelor.okhttp.net;

import gala.okhttp3.FormBody;
import gala.okhttp3.HttpUrl;
import gala.okhttp3.MediaType;
import gala.okhttp3.MultipartBody;
import gala.okhttp3.Request;
import gala.okhttp3.RequestBody;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Builds the okhttp requests that RequestManager sends.
 */
public class RequestCreateManager {

    private static final MediaType PROTOBUF_TYPE = MediaType.parse("application/x-protobuf");
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    /**
     * GET with the params as the query string.
     */
    public static Request createGetRequest(String url, RequestParams params) {
        // HttpUrl.get throws IllegalArgumentException for a url it cannot parse, before any
        // parameter is added.
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        // A null params gives the bare url; otherwise entries are appended in the map's insertion
        // order, and the builder encodes each key and value.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.urlParams.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return new Request.Builder().url(urlBuilder.build()).get().build();
    }

    /**
     * POST of a serialized protobuf message.
     */
    public static Request createPostRequest(String url, byte[] body) {
        return new Request.Builder().url(url).post(RequestBody.create(PROTOBUF_TYPE, body)).build();
    }

    public static Request createPostRequest(String url, String json) {
        return new Request.Builder().url(url).post(RequestBody.create(JSON_TYPE, json)).build();
    }

    /**
     * The object is serialized with toString, so the body is its compact JSON text sent as
     * application/json.
     */
    public static Request createPostRequest(String url, JSONObject json) {
        return createPostRequest(url, json.toString());
    }

    /**
     * POST of the map as a url-encoded form.
     */
    public static Request createPostRequest(String url, Map<String, String> form) {
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        // A null map gives an empty form body, which is still sent as a POST.
        if (form != null) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                bodyBuilder.add(entry.getKey(), entry.getValue());
            }
        }
        return new Request.Builder().url(url).post(bodyBuilder.build()).build();
    }

    /**
     * Multipart POST: one text part per param, then one "file" part per file.
     */
    public static Request createMultipartRequest(String url, RequestParams params, List<File> files) {
        // The FORM type sends the body as multipart/form-data, so each part carries a
        // Content-Disposition with its field name.
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.urlParams.entrySet()) {
                bodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        if (files != null) {
            for (File file : files) {
                // Every file goes under the same field name "file", with its own name as the
                // filename; okhttp reads the file when the request is written, not here.
                bodyBuilder.addFormDataPart("file", file.getName(), RequestBody.create(FILE_TYPE, file));
            }
        }
        return new Request.Builder().url(url).post(bodyBuilder.build()).build();
    }
}
