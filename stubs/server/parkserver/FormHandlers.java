/*
 * Server replacement (stand-in for the park's backend): server-defined forms (form module, FormConfig).
 * - url_get_form {serviceId}: the service's form: {id, areaId, version, formName, formContent}, where
 *   formContent is the JSON text of the field groups [{list:[{id, type, property, submit{key}}]}]
 *   that FormViewModel parses (types text, select, ...; property holds desc, placeholder, required)
 * - url_apply_form {serviceId, version, formData{key: value}} (login): checks the submission against
 *   the form (current version, required fields filled, select values among the options, no unknown
 *   fields) and starts it as an application (WorkflowHandlers, module flag DynamicFormApply, one step
 *   handled by the park's service desk); body = the new process id. The application's business object
 *   is what the form detail view reads: serviceName, formName, applyUser, phone, company, form, formData
 */
package parkserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FormHandlers {
    /** The workflow module flag of a form application (ModuleFlag.FORM_APPLY). */
    static final String FORM_APPLY = "DynamicFormApply";

    private FormHandlers() {
    }

    /** One field of a form: what the app renders and the key its value is submitted under. */
    static final class Field {
        final String key;
        final String type;
        final String desc;
        final boolean required;
        /** Allowed values of a select field, else null. */
        final List<String> options;
        final int lines;

        Field(String key, String type, String desc, boolean required, int lines, String... options) {
            this.key = key;
            this.type = type;
            this.desc = desc;
            this.required = required;
            this.lines = lines;
            this.options = options.length == 0 ? null : Arrays.asList(options);
        }

        /** The field as formContent carries it. */
        Map<String, Object> toJson() {
            Map<String, Object> property = new LinkedHashMap<>();
            property.put("desc", style(desc));
            property.put("placeholder", style(("select".equals(type) ? "请选择" : "请输入") + desc));
            property.put("required", required);
            if (options != null) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (String option : options) {
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("id", key + "_" + list.size());
                    o.put("value", option);
                    o.put("label", option);
                    list.add(o);
                }
                Map<String, Object> option = new LinkedHashMap<>();
                option.put("actionType", "origin");
                option.put("list", list);
                Map<String, Object> select = new LinkedHashMap<>();
                select.put("type", "sheet");
                select.put("multi", false);
                select.put("maxChooseNumber", 1);
                select.put("option", option);
                property.put("select", select);
            } else {
                Map<String, Object> text = new LinkedHashMap<>();
                text.put("numberOfLines", lines);
                text.put("maxEditNumber", 200);
                property.put("text", text);
            }
            Map<String, Object> submit = new LinkedHashMap<>();
            submit.put("key", key);
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", key);
            json.put("type", type);
            json.put("property", property);
            json.put("submit", submit);
            return json;
        }

        private static Map<String, Object> style(String value) {
            Map<String, Object> style = new LinkedHashMap<>();
            style.put("value", value);
            return style;
        }
    }

    /** A service's form, in its current version. */
    static final class Form {
        final String id;
        final String serviceId;
        final String serviceName;
        final String formName;
        final String version;
        final String advisoryPhone;
        final List<List<Field>> groups = new ArrayList<>();

        Form(String id, String serviceId, String serviceName, String formName, String version, String advisoryPhone) {
            this.id = id;
            this.serviceId = serviceId;
            this.serviceName = serviceName;
            this.formName = formName;
            this.version = version;
            this.advisoryPhone = advisoryPhone;
        }

        Field field(String key) {
            for (List<Field> group : groups) {
                for (Field field : group) {
                    if (field.key.equals(key)) {
                        return field;
                    }
                }
            }
            return null;
        }
    }

    /** The forms (by service id) and the park service desks that handle the applications. */
    static final class FormState {
        final Map<String, Form> forms = new LinkedHashMap<>();
        /** Park id to the user id of its service desk, the approver of form applications. */
        final Map<String, String> desks = new LinkedHashMap<>();

        FormState() {
            Form register = new Form("5001", "2001", "工商注册代办", "工商注册代办申请", "3", "010-88886666");
            register.groups.add(Arrays.asList(
                    new Field("companyName", "text", "企业名称", true, 1),
                    new Field("contactName", "text", "联系人", true, 1),
                    new Field("contactPhone", "text", "联系电话", true, 1),
                    new Field("businessType", "select", "办理事项", false, 1, "新设登记", "变更登记", "年报公示")));
            register.groups.add(Arrays.asList(
                    new Field("remark", "text", "备注", false, 3)));
            forms.put(register.serviceId, register);
        }
    }

    static void register(ParkServer server) {
        server.route("/form/url_get_form", FormHandlers::getForm);
        server.route("/form/url_apply_form", FormHandlers::applyForm);
    }

    private static FormState records(Request request) {
        return request.state().module(FormState.class, FormState::new);
    }

    /** The service's form, or 404. */
    private static Form form(FormState records, String serviceId) throws ApiException {
        Form form = records.forms.get(serviceId);
        if (form == null) {
            throw new ApiException(ApiException.NOT_FOUND, "该服务没有申请表单: " + serviceId);
        }
        return form;
    }

    /** The field groups as the JSON text formContent carries. */
    private static String content(Form form) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (List<Field> group : form.groups) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Field field : group) {
                list.add(field.toJson());
            }
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("list", list);
            groups.add(json);
        }
        return ParkServer.GSON.toJson(groups);
    }

    /** The park's service desk (made on first use): the account that handles form applications. */
    private static String desk(ServerState state, FormState records, ServerState.Park park) throws ApiException {
        String userId = records.desks.get(park.id);
        if (userId == null) {
            ServerState.User desk = state.staff(park, "服务中心");
            userId = desk.userId;
            records.desks.put(park.id, userId);
        }
        return userId;
    }

    private static Object getForm(Request request) throws ApiException {
        String serviceId = request.require("serviceId");
        ServerState.Park park = request.park();
        synchronized (request.state()) {
            Form form = form(records(request), serviceId);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("id", form.id);
            body.put("areaId", park.id);
            body.put("version", form.version);
            body.put("formName", form.formName);
            body.put("formContent", content(form));
            return body;
        }
    }

    /** Checks the values against the form and starts the application in the workflow engine. */
    private static Object applyForm(Request request) throws ApiException {
        ServerState.Session session = request.session();
        String serviceId = request.require("serviceId");
        String version = request.require("version");
        ServerState.Park park = request.park();
        JsonElement data = request.params().get("formData");
        if (data == null || !data.isJsonObject()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: formData");
        }
        JsonObject formData = data.getAsJsonObject();
        synchronized (request.state()) {
            FormState records = records(request);
            Form form = form(records, serviceId);
            if (!form.version.equals(version)) {
                throw new ApiException(ApiException.BAD_REQUEST, "表单已更新，请重新填写");
            }
            Map<String, String> values = new LinkedHashMap<>();
            for (String key : formData.keySet()) {
                Field field = form.field(key);
                if (field == null) {
                    throw new ApiException(ApiException.BAD_REQUEST, "未知的表单项: " + key);
                }
                JsonElement value = formData.get(key);
                String text = value.isJsonNull() ? "" : value.getAsString().trim();
                if (field.options != null && !text.isEmpty() && !field.options.contains(text)) {
                    throw new ApiException(ApiException.BAD_REQUEST, field.desc + "的选项无效: " + text);
                }
                values.put(key, text);
            }
            for (List<Field> group : form.groups) {
                for (Field field : group) {
                    String value = values.get(field.key);
                    if (field.required && (value == null || value.isEmpty())) {
                        throw new ApiException(ApiException.BAD_REQUEST, field.desc + "不能为空");
                    }
                }
            }
            ServerState.User user = request.state().user(session.userId);
            JsonObject record = new JsonObject();
            record.addProperty("serviceId", serviceId);
            record.addProperty("serviceName", form.serviceName);
            record.addProperty("advisoryPhone", form.advisoryPhone);
            record.addProperty("formName", form.formName);
            if (user.realName != null || user.nickName != null) {
                record.addProperty("applyUser", user.realName != null ? user.realName : user.nickName);
            }
            record.addProperty("phone", user.mobilephone);
            if (user.enterpriseName != null) {
                record.addProperty("company", user.enterpriseName);
            }
            record.addProperty("parkId", park.id);
            record.addProperty("version", version);
            record.addProperty("form", content(form));
            record.add("formData", ParkServer.GSON.toJsonTree(values));
            List<String> desk = Collections.singletonList(desk(request.state(), records, park));
            return WorkflowHandlers.start(request.state(), FORM_APPLY, session.userId, record,
                    Collections.singletonList(new WorkflowHandlers.Step("serviceAccept", "服务受理", desk, desk)),
                    null).processInstanceId;
        }
    }
}
