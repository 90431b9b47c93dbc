// Stand-in for the IGDB API server: answers POST /v4/games.pb from its own data file (a GameResult in
// protobuf text format) for the IGDB client stand-in in package unnamed.
package igdbserver;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import proto.Game;
import proto.GameResult;

public final class IGDBStandInServer {
    private static final int DEFAULT_LIMIT = 10;

    private final HttpServer server;
    private final List<Game> games;

    private IGDBStandInServer(HttpServer server, List<Game> games) {
        this.server = server;
        this.games = games;
    }

    public static IGDBStandInServer start(String dataFile, int port) throws IOException {
        GameResult.Builder data = GameResult.newBuilder();
        TextFormat.merge(Files.readString(Path.of(dataFile)), data);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        IGDBStandInServer standIn = new IGDBStandInServer(http, data.getGamesList());
        http.createContext("/", standIn::handle);
        http.start();
        return standIn;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Reads no request headers, so a request without IGDB's Client-ID and Authorization headers is
     * answered here, where IGDB refuses it.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!exchange.getRequestURI().getPath().equals("/v4/games.pb")) {
                exchange.sendResponseHeaders(404, -1);
            } else if (!exchange.getRequestMethod().equals("POST")) {
                exchange.sendResponseHeaders(405, -1);
            } else {
                Query query = Query.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (query == null) {
                    exchange.sendResponseHeaders(400, -1);
                    return;
                }
                byte[] body = answer(query).toByteArray();
                exchange.getResponseHeaders().set("Content-Type", "application/protobuf");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private GameResult answer(Query query) {
        String text = query.search.toLowerCase(Locale.ROOT);
        GameResult.Builder result = GameResult.newBuilder();
        for (Game game : games) {
            if (result.getGamesCount() == query.limit) break;
            if (!game.getName().toLowerCase(Locale.ROOT).contains(text)) continue;
            Game.Builder kept = game.toBuilder();
            for (FieldDescriptor field : Game.getDescriptor().getFields()) {
                // IGDB always sends the id
                if (field.getNumber() != Game.ID_FIELD_NUMBER && !query.keeps(field)) kept.clearField(field);
            }
            result.addGames(kept);
        }
        return result.build();
    }

    /** search "…"; fields a,b.c; limit n; (any order); null when it can't be read. */
    private static final class Query {
        String search;
        Set<String> fields;
        int limit = DEFAULT_LIMIT;

        boolean keeps(FieldDescriptor field) {
            return fields.contains("*") || fields.contains(field.getName().toLowerCase(Locale.ROOT));
        }

        static Query parse(String text) {
            Query query = new Query();
            int i = 0;
            while (true) {
                while (i < text.length() && Character.isWhitespace(text.charAt(i))) i++;
                if (i == text.length()) break;
                int start = i;
                while (i < text.length() && Character.isLetter(text.charAt(i))) i++;
                String keyword = text.substring(start, i);
                while (i < text.length() && Character.isWhitespace(text.charAt(i))) i++;
                int end;
                if (keyword.equals("search")) {
                    if (i == text.length() || text.charAt(i) != '"') return null;
                    StringBuilder search = new StringBuilder();
                    for (i++; i < text.length() && text.charAt(i) != '"'; i++) {
                        if (text.charAt(i) == '\\' && ++i == text.length()) return null;
                        search.append(text.charAt(i));
                    }
                    if (i == text.length()) return null;
                    end = text.indexOf(';', ++i);
                    if (end < 0 || !text.substring(i, end).isBlank()) return null;
                    query.search = search.toString();
                } else {
                    end = text.indexOf(';', i);
                    if (end < 0) return null;
                    String value = text.substring(i, end).trim();
                    if (keyword.equals("fields")) {
                        query.fields = new HashSet<>();
                        for (String name : value.split(",")) {
                            String top = name.trim().split("\\.")[0].replace("_", "").toLowerCase(Locale.ROOT);
                            if (!top.equals("*") && !top.matches("[a-z0-9]+")) return null;
                            query.fields.add(top);
                        }
                    } else if (keyword.equals("limit") && value.matches("[1-9][0-9]{0,2}") && Integer.parseInt(value) <= 500) {
                        query.limit = Integer.parseInt(value);
                    } else {
                        // Any other keyword, such as where, sort, offset or exclude, makes the
                        // whole query fail with 400 here, though IGDB accepts these keywords.
                        return null;
                    }
                }
                i = end + 1;
            }
            // Both search and fields are required here, so a query missing either gets 400,
            // whereas IGDB also answers queries without them.
            return query.search == null || query.fields == null ? null : query;
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: IGDBStandInServer <games.txtpb> [port]");
            System.exit(2);
        }
        IGDBStandInServer server = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("http://127.0.0.1:" + server.getPort() + "/v4");
    }
}
