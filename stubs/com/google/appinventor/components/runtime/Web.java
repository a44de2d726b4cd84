// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The non-visible component that talks HTTP to Url, with RequestHeaders on each request. */
public class Web
{
  private String url;
  private List<?> requestHeaders = List.of();
  public Web(ComponentContainer container) {
  }
  public void Url(String url) {
    this.url = url;
  }
  /** A list of (name value) pairs. */
  public void RequestHeaders(List<?> requestHeaders) {
    this.requestHeaders = requestHeaders;
  }
  /** Turns a list of (name value) pairs into an application/x-www-form-urlencoded body, in order. */
  public String BuildRequestData(List<?> pairs) {
    StringBuilder data = new StringBuilder();

    for(Object item : pairs)
    {
      List<?> pair = (List<?>) item;

      data.append(data.length() == 0 ? "" : "&")
        .append(URLEncoder.encode(String.valueOf(pair.get(0)), StandardCharsets.UTF_8)).append('=')
        .append(URLEncoder.encode(String.valueOf(pair.get(1)), StandardCharsets.UTF_8));
    }
    return data.toString();
  }
  /** POSTs text as UTF-8 to Url and returns once the whole response is read. */
  public void PostText(String text) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();

    try
    {
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      for(Object item : requestHeaders)
      {
        List<?> header = (List<?>) item;

        connection.setRequestProperty(String.valueOf(header.get(0)), String.valueOf(header.get(1)));
      }
      try (OutputStream out = connection.getOutputStream())
      {
        out.write(text.getBytes(StandardCharsets.UTF_8));
      }
      try (InputStream in = connection.getResponseCode() < 400
        ? connection.getInputStream() : connection.getErrorStream())
      {
        if(in != null)
          in.readAllBytes();
      }
    }
    finally
    {
      connection.disconnect();
    }
  }
}
