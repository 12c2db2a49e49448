/*
 * Builds an AppUpdateApi from a builder whose base URL is ConfigStore's baseUrl with a slash
 * appended. The builder uses a Gson converter that keeps field names as declared and an x_2 client
 * carrying ApiLoggingInterceptor. install sends the given APK file to a VIEW intent through a
 * FileProvider URI, and any failure is printed and swallowed.
 */
package app.api;

import N7.w_2;
import N7.x_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public final class UpdateDownloader {

    public final Context context;

    public final AppUpdateApi api;

    public UpdateDownloader(Context context) {
        this.context = context;
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create();
        A3.i_2 builder = new A3.i_2(18);
        builder.m(new ConfigStore(context).baseUrl() + "/");
        Objects.requireNonNull(gson, "gson == null");
        ArrayList converterFactories = (ArrayList) builder.b0;
        // The converter wraps the configured Gson, so JSON names must match the Java field names
        // exactly.
        f8.a_2 converterFactory = new f8.a_2(0, gson);
        converterFactories.add(converterFactory);
        w_2 clientBuilder = new w_2();
        // The interceptor is registered before x_2 is built from clientBuilder, which puts it on
        // every call the API makes.
        clientBuilder.c.add(new ApiLoggingInterceptor());
        builder.Y = new x_2(clientBuilder);
        this.api = (AppUpdateApi) builder.o().b(AppUpdateApi.class);
    }

    public final void install(File file) {
        Context context = this.context;
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setFlags(268435456);
            intent.addFlags(1);
            // The authority must match a FileProvider declared as the package name plus
            // .fileprovider, or getUriForFile throws IllegalArgumentException, which is caught
            // below.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            n6.k_2.c(uri);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
