// Stand-in for the app's backend (which can't be had here): the mine module's endpoints (MineService):
// SMS codes, login, password reset, avatar, exam time and signature; the address list is served by ProductApi.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.UUID;

import static stub.server.StubServer.fail;
import static stub.server.StubServer.s;

final class MineApi {
    private MineApi() {}

    static void register(StubServer s) {
        s.on("/register_code", r -> sms(s, r));
        s.on("/get_userCode", r -> {
            if (r.p("type").equals("2") && s.find("users", "mobile", r.p("mobile")) == null) throw fail("该手机号未注册");
            return sms(s, r);
        });
        s.on("/register", r -> {
            checkCode(s, r);
            JsonObject u = s.find("users", "mobile", r.p("mobile"));
            if (u == null) {
                u = new JsonObject();
                u.addProperty("user_id", s.nextId("users", "user_id"));
                u.addProperty("mobile", r.p("mobile"));
                u.addProperty("password", "");
                u.addProperty("nick_name", "学员" + r.p("mobile").substring(7));
                u.addProperty("nick_img", "");
                u.addProperty("sign", "");
                u.add("exam", new JsonObject());
                s.table("users").add(u);
            }
            return session(u);
        });
        s.on("/login", r -> {
            JsonObject u = s.find("users", "mobile", r.need("mobile", "请输入手机号"));
            if (u == null) throw fail("该手机号未注册");
            if (r.p("password").isEmpty() || !r.p("password").equals(s(u, "password"))) throw fail("密码错误");
            return session(u);
        });
        s.on("/rest_pwd", r -> {
            checkCode(s, r);
            JsonObject u = s.find("users", "mobile", r.p("mobile"));
            if (u == null) throw fail("该手机号未注册");
            u.addProperty("password", r.need("pwd", "请输入新密码"));
            return new StubServer.Reply("密码修改成功", null);
        });
        s.on("/upload_token", r -> {
            String key = "avatar_" + s(s.user(r.p("user_id")), "user_id") + "_" + System.currentTimeMillis() + ".jpg";
            return Map.of("img", key, "token", s.uploadToken(key));
        });
        s.on("/update_nick_img", r -> {
            JsonObject u = s.user(r.p("user_id"));
            if (!s.files.containsKey(r.p("nick_img"))) throw fail("图片不存在");
            u.addProperty("nick_img", r.base + "file/" + r.p("nick_img"));
            return new StubServer.Reply("修改成功", Map.of("nick_img", s(u, "nick_img")));
        });
        s.on("/exam_time_list", r -> Map.of("exam_time", dates(s, r)));
        s.on("/get_exam_time", r -> {
            JsonArray list = dates(s, r);
            if (list.isEmpty()) throw fail("暂无考试时间");
            JsonObject chosen = s.user(r.p("user_id")).getAsJsonObject("exam");
            String date = chosen.has(r.p("cid")) ? s(chosen, r.p("cid")) : list.get(0).getAsString();
            long days = Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date.substring(0, 10))));
            // progress of a year's preparation: 0 a year or more ahead, 100 on the exam day
            return Map.of("day_count", days, "exam_rate", Math.max(0, 100 - days * 100 / 365), "exam_time", date);
        });
        s.on("/rest_exam_time", r -> {
            JsonObject u = s.user(r.p("user_id"));
            if (!dates(s, r).contains(new com.google.gson.JsonPrimitive(r.p("exam_time")))) throw fail("考试时间不可选");
            u.getAsJsonObject("exam").addProperty(r.p("cid"), r.p("exam_time"));
            return new StubServer.Reply("设置成功", null);
        });
        s.on("/rest_sign", r -> {
            s.user(r.p("user_id")).addProperty("sign", r.need("sign", "请输入个性签名"));
            return new StubServer.Reply("修改成功", null);
        });
    }

    /** Makes a code for the mobile and "sends" it, as an SMS gateway would, by printing it. */
    private static Object sms(StubServer s, StubServer.Req r) {
        String mobile = r.p("mobile");
        if (!mobile.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        String code = String.format("%06d", s.rnd.nextInt(1_000_000));
        s.codes.put(mobile, code);
        System.out.println("SMS code for " + mobile + ": " + code);
        return new StubServer.Reply("验证码已发送", null);
    }

    private static void checkCode(StubServer s, StubServer.Req r) {
        if (r.p("code").isEmpty() || !r.p("code").equals(s.codes.get(r.p("mobile")))) throw fail("验证码错误");
    }

    private static StubServer.Reply session(JsonObject u) {
        u.addProperty("token", UUID.randomUUID().toString());
        JsonObject res = new JsonObject();
        for (String k : new String[]{"nick_img", "nick_name", "token", "user_id", "sign"}) res.add(k, u.get(k));
        return new StubServer.Reply("登录成功", res);
    }

    private static JsonArray dates(StubServer s, StubServer.Req r) {
        JsonObject all = s.data().getAsJsonObject("exam_times");
        return all.has(r.p("cid")) ? all.getAsJsonArray(r.p("cid")) : new JsonArray();
    }
}
