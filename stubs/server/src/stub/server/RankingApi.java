// Stand-in for the app's backend (which can't be had here): the ranking module's endpoints (RankingService);
// its /get_classical_course is served by HomeApi.
package stub.server;

final class RankingApi {
    private RankingApi() {}

    static void register(StubServer s) {
        s.on("/get_know_type", r -> s.byCid("knows", r).map(s::teach).toList());
        // the client opens a textbook's details with the row's cid, so a row's cid is its content id
        s.on("/get_testbook_list", r -> s.byCid("books", r).map(o -> {
            var c = o.deepCopy();
            c.add("cid", o.get("id"));
            return c;
        }).toList());
    }
}
