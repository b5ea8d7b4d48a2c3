package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

/**
 * Stands in for the game's server: serves the JSON files beside it (config.json = the remote config,
 * games.json = the game list) with {{base}} replaced by this server's own base URL, and a plain
 * solid-colour PNG at /thumbs/RRGGBB.png. Run: java stubs/server/GameServer.java PORT (tests call
 * start with port 0, a free one).
 */
public final class GameServer {
    public static void main(String[] args) throws Exception {
        Path dir = Path.of(GameServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
        HttpServer server = start(dir, Integer.parseInt(args[0]));
        System.out.println("GameServer on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Serves the files of dir on 127.0.0.1:port. */
    public static HttpServer start(Path dir, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> serve(exchange, dir));
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, Path dir) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(1);
        byte[] body = null;
        String type = null;
        if (path.matches("/thumbs/[0-9a-fA-F]{6}\\.png")) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Graphics graphics = image.getGraphics();
            graphics.setColor(new Color(Integer.parseInt(path.substring(8, 14), 16)));
            graphics.fillRect(0, 0, 64, 64);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            body = png.toByteArray();
            type = "image/png";
        } else if (name.matches("[a-z]+\\.json") && Files.isRegularFile(dir.resolve(name))) {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = Files.readString(dir.resolve(name)).replace("{{base}}", base).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
