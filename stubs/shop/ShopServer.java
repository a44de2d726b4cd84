// Stand-in for the shop's server behind http://www.shop.example/pedidos.php, which can't be had here.
// Run: java stubs/shop/ShopServer.java PORT (it listens on 127.0.0.1:PORT); a JVM started with
// -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT sends the screen's requests to it.
// POST /pedidos.php keeps and prints the decoded order; GET /pedidos.php lists the orders kept.
package shop;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShopServer
{
  public static void main(String[] args) throws IOException {
    List<Map<String, String>> orders = new CopyOnWriteArrayList<>();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);

    server.createContext("/pedidos.php", exchange -> {
      StringBuilder reply = new StringBuilder();

      if(exchange.getRequestMethod().equals("POST"))
      {
        Map<String, String> order = new LinkedHashMap<>();

        for(String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
        {
          String[] pair = field.split("=", 2);

          order.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
            pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        orders.add(order);
        System.out.println("Pedido: " + order);
        reply.append("Pedido recibido");
      }
      else
      {
        reply.append("<html><body><h1>Pedidos</h1><ol>");
        for(Map<String, String> order : orders)
          reply.append("<li>").append(order.toString().replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;")).append("</li>");
        reply.append("</ol></body></html>");
      }
      byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);

      exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    });
    server.start();
    System.out.println("Shop stand-in on http://127.0.0.1:" + args[0] + "/pedidos.php");
  }
}
