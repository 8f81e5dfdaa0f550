/*
 * Wraps the id of a created company, built through the static of factory, with toString printing
 * that id.
 */
package kz.evvanix.mybpm.api_model.com;

public class CreateCompanyResponse {
    public String companyId;

    public static CreateCompanyResponse of (String companyId){
        CreateCompanyResponse ret = new CreateCompanyResponse();
        ret.companyId = companyId;
        return ret;
    }

    @Override
    public String toString() {
        return "CreateCompanyResponse(companyId=" + this.companyId + ")";
    }

    /**
     * The constant matches the companyId field name exactly and must change with any rename of
     * that field.
     */
    public static final class Fields {
        /// Идентификатор созданной компании
        public static final String companyId = "companyId";
    }
}
