package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new mine.main.educate.DataBinderMapperImpl());
    addMapper("mine.home.educate");
    addMapper("mine.product.educate");
    addMapper("mine.ranking.educate");
    addMapper("mine.mine.educate");
  }
}
