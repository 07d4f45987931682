/*
 * Holds a three-level catalog tree carried in a BaseResponse: result lists top-level entries, each
 * entry's sun lists second-level entries, and each of those has its own sun list of third-level
 * entries. Every level carries a name, a url, an is_lock int and an id, the lower two also a pid,
 * plus an isVisibility flag that starts false and is read and written through setVisibility and
 * isVisibility. The nested types are non-static inner classes, so creating one directly needs an
 * instance of the enclosing class.
 */
package mine.product.educate.model;

import java.util.List;

import mine.habit.educate.http.BaseResponse;

/**
 * description ：目录
 */
public class CourseCatalogModel extends BaseResponse {

    /**
     * Stays null until setResult is called, as does each sun list until its setter runs; getters
     * return whatever was stored, including null.
     */
    private List<ResultEntity> result;

    public void setResult(List<ResultEntity> result) {
        this.result = result;
    }

    public List<ResultEntity> getResult() {
        return result;
    }

    /**
     * Top-level catalog entry; as a non-static inner class, each instance holds a reference to a
     * CourseCatalogModel.
     */
    public class ResultEntity {

        private String catalog_name;
        private String catalog_url;
        private int is_lock;
        private int id;
        /**
         * Second-level children of this entry, in the list's own order; null if never set.
         */
        private List<SunEntity> sun;
        /**
         * Defaults to false and is independent of is_lock; only setVisibility and isVisibility
         * touch it in this class.
         */
        private boolean isVisibility = false;

        public void setCatalog_name(String catalog_name) {
            this.catalog_name = catalog_name;
        }

        public void setCatalog_url(String catalog_url) {
            this.catalog_url = catalog_url;
        }

        public void setIs_lock(int is_lock) {
            this.is_lock = is_lock;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSun(List<SunEntity> sun) {
            this.sun = sun;
        }

        public String getCatalog_name() {
            return catalog_name;
        }

        public String getCatalog_url() {
            return catalog_url;
        }


        public void setVisibility(boolean visibility) {
            isVisibility = visibility;
        }

        public boolean isVisibility() {
            return isVisibility;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public int getId() {
            return id;
        }

        public List<SunEntity> getSun() {
            return sun;
        }

        /**
         * Second-level entry; same fields as ResultEntity plus pid, and its inner instances are
         * tied to one ResultEntity.
         */
        public class SunEntity {

            private String catalog_name;
            private String catalog_url;
            private int is_lock;
            /**
             * Stored and returned unchanged; nothing in this class checks it against the enclosing
             * entry's id.
             */
            private int pid;
            private int id;
            /**
             * Third-level children; the tree stops at SunEntitySun, which has no sun list of its
             * own.
             */
            private List<SunEntitySun> sun;
            private boolean isVisibility = false;


            public void setCatalog_name(String catalog_name) {
                this.catalog_name = catalog_name;
            }

            public void setCatalog_url(String catalog_url) {
                this.catalog_url = catalog_url;
            }

            public void setIs_lock(int is_lock) {
                this.is_lock = is_lock;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setVisibility(boolean visibility) {
                isVisibility = visibility;
            }

            public boolean isVisibility() {
                return isVisibility;
            }

            public void setSun(List<SunEntitySun> sun) {
                this.sun = sun;
            }

            public String getCatalog_name() {
                return catalog_name;
            }

            public String getCatalog_url() {
                return catalog_url;
            }

            public int getIs_lock() {
                return is_lock;
            }

            public int getPid() {
                return pid;
            }

            public int getId() {
                return id;
            }

            public List<SunEntitySun> getSun() {
                return sun;
            }

            /**
             * Leaf entry of the tree: the same catalog fields and flag as its parents but no child
             * list.
             */
            public class SunEntitySun {

                private String catalog_name;
                private String catalog_url;
                private int is_lock;
                private int pid;
                private int id;
                /**
                 * Leaf-level flag, false by default, set independently of the parent entries'
                 * flags.
                 */
                private boolean isVisibility = false;


                public void setCatalog_name(String catalog_name) {
                    this.catalog_name = catalog_name;
                }

                public void setCatalog_url(String catalog_url) {
                    this.catalog_url = catalog_url;
                }

                public void setIs_lock(int is_lock) {
                    this.is_lock = is_lock;
                }

                public void setPid(int pid) {
                    this.pid = pid;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getCatalog_name() {
                    return catalog_name;
                }

                public String getCatalog_url() {
                    return catalog_url;
                }

                public int getIs_lock() {
                    return is_lock;
                }

                public int getPid() {
                    return pid;
                }

                public int getId() {
                    return id;
                }

                public void setVisibility(boolean visibility) {
                    isVisibility = visibility;
                }

                public boolean isVisibility() {
                    return isVisibility;
                }
            }
        }
    }
}
