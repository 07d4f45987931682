/*
 * Supplies a fixed JSON tree of provinces, their cities and each city's areas through a single
 * getter; parsing is left to the caller.
 */
package mine.habit.educate.utils.constant;

/**
 * The province / city / area data of the address picker, read into CityModel.
 */
public class CityJsonStr {
    /**
     * Shape is {"data":[{"name","city":[{"name","area":[{"name"}]}]}]}: four provinces with two
     * cities each, and three areas per city except the last city, which has two, so readers must
     * not assume fixed counts.
     */
    private static final String CITY_JSON = "{\"data\":["
            + "{\"name\":\"江苏省\",\"city\":["
            + "{\"name\":\"南京市\",\"area\":[{\"name\":\"玄武区\"},{\"name\":\"秦淮区\"},{\"name\":\"鼓楼区\"}]},"
            + "{\"name\":\"苏州市\",\"area\":[{\"name\":\"姑苏区\"},{\"name\":\"吴中区\"},{\"name\":\"虎丘区\"}]}]},"
            + "{\"name\":\"广东省\",\"city\":["
            + "{\"name\":\"广州市\",\"area\":[{\"name\":\"天河区\"},{\"name\":\"越秀区\"},{\"name\":\"海珠区\"}]},"
            + "{\"name\":\"深圳市\",\"area\":[{\"name\":\"福田区\"},{\"name\":\"南山区\"},{\"name\":\"罗湖区\"}]}]},"
            + "{\"name\":\"浙江省\",\"city\":["
            + "{\"name\":\"杭州市\",\"area\":[{\"name\":\"西湖区\"},{\"name\":\"上城区\"},{\"name\":\"滨江区\"}]},"
            + "{\"name\":\"宁波市\",\"area\":[{\"name\":\"海曙区\"},{\"name\":\"江北区\"},{\"name\":\"鄞州区\"}]}]},"
            + "{\"name\":\"四川省\",\"city\":["
            + "{\"name\":\"成都市\",\"area\":[{\"name\":\"锦江区\"},{\"name\":\"青羊区\"},{\"name\":\"武侯区\"}]},"
            + "{\"name\":\"绵阳市\",\"area\":[{\"name\":\"涪城区\"},{\"name\":\"游仙区\"}]}]}"
            + "]}";

    /**
     * Returns the same constant string on every call.
     */
    public static String getCityStr() {
        return CITY_JSON;
    }
}
