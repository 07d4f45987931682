// Stand-in for the app's backend (which can't be had here): the home module's endpoints (HomeService),
// also /get_classical_course, which the product and ranking modules call too.
package stub.server;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;

import static stub.server.StubServer.s;

final class HomeApi {
    private HomeApi() {}

    static void register(StubServer s) {
        s.on("/get_course", r -> s.table("course_types"));
        s.on("/get_icons", r -> s.byCid("icons", r).toList());
        s.on("/get_banner_list", r -> banners(s, r, "home"));
        s.on("/get_banner_list1", r -> banners(s, r, "activity"));
        s.on("/get_top_news", r -> s.byCid("news", r).map(o -> s(o, "title")).toList());
        s.on("/get_classical_course", r -> s.byCid("courses", r).map(s::teach).toList());
        s.on("/get_know_list", r -> s.byCid("seckills", r)
                .filter(o -> r.p("type").isEmpty() || s(o, "skill_type").equals(r.p("type"))).map(HomeApi::session).toList());
    }

    static Object banners(StubServer s, StubServer.Req r, String kind) {
        return s.byCid("banners", r).filter(o -> s(o, "kind").equals(kind)).toList();
    }

    /** A flash sale runs daily from skill_time o'clock for its hours: status 0 and seconds to its end while on, else 1 and seconds to its next start. */
    private static JsonObject session(JsonObject o) {
        LocalDateTime now = LocalDateTime.now(), start = now.toLocalDate().atTime(o.get("skill_time").getAsInt(), 0),
                end = start.plusHours(o.get("hours").getAsInt());
        if (!now.isBefore(end)) start = start.plusDays(1);
        boolean on = !now.isBefore(start);
        JsonObject c = o.deepCopy();
        c.addProperty("status", on ? 0 : 1);
        c.addProperty("skill_second", Duration.between(now, on ? end : start).getSeconds());
        return c;
    }
}
