// Stand-in for the app's backend (which can't be had here): the product module's endpoints (ProductService):
// contents, catalogs, teachers, collections, commodities, pay types, orders and the users' addresses.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stub.server.StubServer.fail;
import static stub.server.StubServer.s;

final class ProductApi {
    private ProductApi() {}

    /** Collect/commodity type → table and its name, picture, intro and price fields (1 classical, 2 question bank, 3 book). */
    private static final Map<String, String[]> KIND = Map.of(
            "1", new String[]{"courses", "classical_name", "course_img_small", "course_title", "course_price"},
            "2", new String[]{"knows", "know_name", "know_img", "know_title", "know_price"},
            "3", new String[]{"books", "book_name", "book_img_small", "book_title", "book_price"});

    static void register(StubServer s) {
        s.on("/get_classical_banner", r -> HomeApi.banners(s, r, "classical"));
        s.on("/user_classical_banner", r -> HomeApi.banners(s, r, "user"));
        // the client opens a public course's details with the row's cid, so a row's cid is its content id
        s.on("/get_public_classical", r -> s.byCid("publics", r).map(o -> {
            JsonObject c = s.teach(o);
            c.add("cid", o.get("id"));
            return c;
        }).toList());
        s.on("/get_public_content", r -> s.teach(s.get("publics", r.p("id"), "公开课")));
        s.on("/get_testbook_content", r -> s.get("books", r.p("id"), "教材"));
        s.on("/get_know_content", r -> s.teach(s.get("knows", r.p("id"), "题库")));
        s.on("/get_classical_content", r -> {
            JsonObject c = s.teach(s.get("courses", r.p("id"), "课程"));
            List<JsonObject> leaves = s.rows("catalogs").filter(o -> s(o, "course").equals(r.p("id")) && o.has("sec")).toList();
            c.addProperty("catalog_count", leaves.size());
            c.addProperty("catalog_hour", leaves.stream().mapToLong(o -> o.get("sec").getAsLong()).sum());
            c.addProperty("catalog_url", leaves.isEmpty() ? "" : s(leaves.get(0), "catalog_url"));
            return c;
        });
        s.on("/get_classical_catalog", r -> tree(s, "course", r.p("id"), "0", 1));
        s.on("/get_know_catalog", r -> tree(s, "know", r.p("id"), "0", 1));
        s.on("/get_classical_teacher", r -> s.teach(s.get("courses", r.p("id"), "课程")).get("teacher"));
        s.on("/get_video_url", r -> {
            // type 2: a public course's own video (the client asks with its id), else a catalog leaf
            JsonObject c = r.p("type").equals("2") ? s.get("publics", r.p("id"), "公开课") : s.get("catalogs", r.p("id"), "章节");
            if (s(c, "is_lock").equals("1")) throw fail("该章节需购买后观看");
            JsonObject v = new JsonObject();
            v.add("url", c.get(c.has("public_url") ? "public_url" : "catalog_url"));
            return v;
        });
        s.on("/set_user_collect", r -> {
            JsonObject c = collect(s, r);
            if (c != null) {
                s.table("collects").remove(c);
                return new StubServer.Reply("已取消收藏", null);
            }
            product(s, r.p("type"), r.p("id"));
            c = new JsonObject();
            for (String k : new String[]{"user_id", "cid", "id", "type"}) c.addProperty(k, r.p(k));
            s.table("collects").add(c);
            return new StubServer.Reply("收藏成功", null);
        });
        s.on("/check_user_collect", r -> {
            JsonObject c = new JsonObject();
            c.addProperty("user_collect", collect(s, r) != null ? 0 : 1);
            return c;
        });
        s.on("/get_user_collect", r -> {
            s.user(r.p("user_id"));
            return s.rows("collects").filter(o -> s(o, "user_id").equals(r.p("user_id")) && s(o, "cid").equals(r.p("cid")))
                    .map(o -> {
                        String[] k = KIND.get(s(o, "type"));
                        JsonObject p = k == null ? null : s.find(k[0], "id", s(o, "id"));
                        if (p == null) return null;
                        JsonObject c = s.teach(p);
                        for (int i = 1; i < 4; i++) c.addProperty(KIND.get("1")[i], s(p, k[i]));
                        c.add("course_price", p.get(k[4]));
                        if (!c.has("teacher")) c.add("teacher", new JsonArray());
                        c.addProperty("type", Integer.parseInt(s(o, "type")));
                        return c;
                    }).filter(c -> c != null).toList();
        });
        s.on("/order/preCommodityDetail", r -> {
            String[] k = kind(r.p("type"));
            JsonObject p = product(s, r.p("type"), r.p("commodityid")), c = new JsonObject(),
                    gifts = s.rows("commodities").filter(o -> s(o, "type").equals(r.p("type")) && s(o, "id").equals(s(p, "id"))).findFirst().orElse(null);
            c.add("cid", p.get("cid"));
            c.addProperty("commodityName", s(p, k[1]));
            c.add("gifts", gifts == null ? new JsonArray() : gifts.get("gifts"));
            c.add("id", p.get("id"));
            c.add("preferential_price", p.get("preferential_price"));
            c.addProperty("price", Math.round(p.get(k[4]).getAsDouble()));
            c.addProperty("small_img", s(p, k[2]));
            return c;
        });
        s.on("/order/getPayType", r -> s.rows("pay_types").filter(o -> s(o, "status").equals("1")).toList());
        s.on("/order/getUserAddressByUserid", r -> {
            s.user(r.p("userid"));
            return s.rows("addresses").filter(o -> s(o, "userid").equals(r.p("userid")))
                    .sorted(Comparator.comparing(o -> !s(o, "isdefault").equals("Y"))).toList();
        });
        s.on("/order/delAddress", r -> {
            s.table("addresses").remove(address(s, r.p("addid"), s.user(r.p("userid"))));
            return new StubServer.Reply("删除成功", null);
        });
        s.on("/order/addUserAddress", r -> {
            JsonObject u = s.user(r.p("userid")), a = new JsonObject();
            a.addProperty("addid", s.nextId("addresses", "addid"));
            a.add("userid", u.get("user_id"));
            s.table("addresses").add(fill(s, a, r));
            return new StubServer.Reply("添加成功", Map.of("addid", a.get("addid")));
        });
        s.on("/order/updateAddress", r -> {
            JsonObject a = fill(s, address(s, r.p("addid"), s.user(r.p("user_id"))), r);
            return new StubServer.Reply("修改成功", Map.of("addid", a.get("addid")));
        });
        s.on("/order/createOrder", r -> {
            product(s, r.p("type"), r.p("commodityid"));
            JsonObject u = s.find("users", "mobile", r.p("mobile"));
            if (u == null) throw fail("用户不存在");
            if (!r.p("addressid").isEmpty()) address(s, r.p("addressid"), u);
            if (s.rows("pay_types").noneMatch(o -> s(o, "status").equals("1") && s(o, "typeid").equals(r.p("paytype")))) throw fail("请选择支付方式");
            JsonObject o = new JsonObject();
            o.addProperty("order_id", s.nextId("orders", "order_id"));
            r.p.forEach(o::addProperty);
            s.table("orders").add(o);
            return new StubServer.Reply("订单已提交", Map.of("order_id", o.get("order_id")));
        });
    }

    private static String[] kind(String type) {
        String[] k = KIND.get(type);
        if (k == null) throw fail("商品类型错误");
        return k;
    }

    private static JsonObject product(StubServer s, String type, String id) {
        JsonObject p = s.find(kind(type)[0], "id", id);
        if (p == null) throw fail("商品不存在");
        return p;
    }

    private static JsonObject collect(StubServer s, StubServer.Req r) {
        s.user(r.p("user_id"));
        return s.rows("collects").filter(o -> s(o, "user_id").equals(r.p("user_id")) && s(o, "cid").equals(r.p("cid"))
                && s(o, "id").equals(r.p("id")) && s(o, "type").equals(r.p("type"))).findFirst().orElse(null);
    }

    /** Catalog rows of one course or question bank as a tree of three levels, children under "sun". */
    private static List<JsonObject> tree(StubServer s, String owner, String id, String pid, int level) {
        return s.rows("catalogs").filter(o -> s(o, owner).equals(id) && s(o, "pid").equals(pid)).map(o -> {
            JsonObject c = o.deepCopy();
            if (level < 3) c.add("sun", StubServer.GSON.toJsonTree(tree(s, owner, id, s(o, "id"), level + 1)));
            return c;
        }).toList();
    }

    private static JsonObject address(StubServer s, String addid, JsonObject user) {
        JsonObject a = s.rows("addresses").filter(o -> s(o, "addid").equals(addid) && s(o, "userid").equals(s(user, "user_id"))).findFirst().orElse(null);
        if (a == null) throw fail("地址不存在");
        return a;
    }

    /** Sets an address from the editor's fields (province/country/postMobile are stored as provice/county/mobile); a new default clears the others. */
    private static JsonObject fill(StubServer s, JsonObject a, StubServer.Req r) {
        String[] in = {"name", "postMobile", "province", "city", "country", "detail"}, out = {"name", "mobile", "provice", "city", "county", "detail"};
        for (int i = 0; i < in.length; i++) a.addProperty(out[i], r.need(in[i], "请填写完整的收货地址"));
        boolean def = r.p("isdefault").equals("Y");
        a.addProperty("isdefault", def ? "Y" : "N");
        if (def) s.rows("addresses").filter(o -> o != a && s(o, "userid").equals(s(a, "userid"))).forEach(o -> o.addProperty("isdefault", "N"));
        return a;
    }
}
