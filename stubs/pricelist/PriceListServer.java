// Stand-in for the shop's price-list server, whose address is not known: serves a CSV file at
// /prices.csv on this machine, one line a material and thickness:
// material,thickness in mm,cut price per metre,material price per square metre.
package pricelist;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class PriceListServer {
  private PriceListServer() {}

  public static HttpServer start(int port, Path csv) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/prices.csv", exchange -> {
      byte[] body = Files.readAllBytes(csv);
      exchange.getResponseHeaders().set("Content-Type", "text/csv; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  /** Arguments: the port (8765) and the CSV file (stubs/prices.csv). */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
    Path csv = Path.of(args.length > 1 ? args[1] : "stubs/prices.csv");
    start(port, csv);
    System.out.println("Serving " + csv + " at http://localhost:" + port + "/prices.csv");
  }
}
