/*
 * Gson target for a three-level place tree: provinces hold cities and cities hold areas, each
 * level with a name.
 */
package mine.habit.educate.preloader;

import java.util.List;

/**
 * Province / city / area data as parsed by Gson from CityJsonStr (keys data, name, city, area).
 */
public class CityModel {
    /**
     * Null if the JSON has no data key; the same holds for the city and area lists below.
     */
    private List<DataEntry> data;

    public List<DataEntry> getData() {
        return data;
    }

    /**
     * One province; the nested classes are static so Gson can build them without an outer
     * instance.
     */
    public static class DataEntry {
        private String name;
        private List<CityEntry> city;

        public String getName() {
            return name;
        }

        public List<CityEntry> getCity() {
            return city;
        }

        public static class CityEntry {
            private String name;
            private List<AreaEntry> area;

            public String getName() {
                return name;
            }

            public List<AreaEntry> getArea() {
                return area;
            }

            public static class AreaEntry {
                private String name;

                public String getName() {
                    return name;
                }
            }
        }
    }
}
