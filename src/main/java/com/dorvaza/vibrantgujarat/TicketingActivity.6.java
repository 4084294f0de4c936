package com.dorvaza.vibrantgujarat;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;
import com.zenbetra.social.been.RegistrationModel;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.simple.JSONValue;

public class TicketingActivity extends AppCompatActivity implements OnClickListener {

    private String localTime;

    private Context context;
    private GeneralHelper generalHelper;
    private ActivityIndicator activityIndicator;

    // Button
    private android.widget.Button btnSubmitForm;


    // Layouts
    private LinearLayout linearRegister,linearFormQuantity;

    private int a;

    // adapter for the dropdown dialog list
    private ArrayAdapter<String> adapter;

    // label constant
    private String LABEL = "label";
    private String ANS = "ans";
    private String REQUIRED = "required";
    private String FIELD_TYPE = "field_type";
    private String FIELD_OPTION = "field_options";
    private String SIZE = "size";
    private String DESCRIPTION = "description";
    private String LABEL_OPTION_CB = "label";
    private String LABEL_OPTION_RADIO = "label";
    private String LABEL_OPTION_Team = "label";
    private String LABEL_OPTION_Dropdown = "label";
    private String DEFAULT_FIELDS = "default";

    private String FIRSTNAME = "firstName";
    private String LASTNAME = "lastName";
    private String GENDER = "gender";
    private String DOB = "dob";
    private String ABOUTME = "aboutMe";
    private String DESIGNATION = "designation";
    private String INDUSTRY = "industry";
    private String COUNTRY = "country";
    private String CITY = "city";
    private String ORGANIZATION = "organization";
    private String INTERESTS = "interest";
    private String TEXT = "text";
    private String PARAGRAPH = "paragraph";
    private String CHECKBOXES = "checkboxes";
    private String RADIO = "radio";
    private String DATE = "date";
    private String DROPDOWN = "dropdown";
    private String TIME = "time";
    private String NUMBER = "number";
    private String WEBSITE = "website";
    private String EMAIL = "emailId";
    private String TEAM = "Team";
    private String ADDRESS = "address";
    private String FORMDESCRIPTION = "formDescription";
    private String CID = "cid";

    // string values
    private String labelCheckBox = "";
    private String labelRadio = "";
    private String dateData = "";
    private String interestSelected = "";
    private String etdefaultField = "";
    private String radioDefaultSelected = "";

    int radioLabelCountA = 0,radioLabelCountT = 0,radioLabelCountN=0;
    int radioLabelCountA2 = 0,radioLabelCountT2 = 0,radioLabelCountN2=0;
    int checkBoxLabelCountA = 0,checkBoxLabelCountT = 0,checkBoxLabelCountN=0;
    int checkBoxLabelCountA2 = 0,checkBoxLabelCountT2 = 0,checkBoxLabelCountN2=0;
    int dropDownLabelCountA = 0,dropDownLabelCountT = 0,dropDownLabelCountN=0;
    int dropDownLabelCountA2 = 0,dropDownLabelCountT2 = 0,dropDownLabelCountN2=0;

    // Time for dob
    private long dobTimeMillies = 0;

    private RegistrationModel registrationModel = null;

    // radio group pointer
    private RadioGroup[] radioGroup;
    private Typeface typeFace;

    private List<String> defaultLabel = new ArrayList<String>();

    private List<String> checkLabel = new ArrayList<>();
    private List<List<String>> checkLabelMain =  new ArrayList<>();

    private List<String> radioLabel = new ArrayList<>();
    private List<String> dropDownLabel = new ArrayList<>();
    private String dateOfBirth = "";
    private String currentTime = "";
    private String addressString = "";
    private String stateString = "";
    private String cityString = "";
    private String zipString = "";


    private String teamName = "";
    private String teamEmail = "";

    private boolean addressAvailbale = false;
    private boolean teamAvailbale = false;

    private boolean addressRequired = false;
    private boolean teamRequired = false;

    private String addressLabel;

    /**
     * Background task that turns the ticket-form response into one on-screen form per purchased
     * ticket. onPostExecute both parses the JSON and builds every view, so it runs on the UI
     * thread.
     */
    class RegistrationFormAsync extends AsyncTask<Void, Void, String> {

        // constant

        private String FORM = "form";
        private String FIELDS = "fields";
        private String OPTIONS = "options";

        private List<HashMap<String, String>> registerArray = new ArrayList<HashMap<String, String>>();

        private List<HashMap<String, String>> formData = new ArrayList<HashMap<String, String>>();
        private List<List<HashMap<String, String>>> formArrayData = new ArrayList<List<HashMap<String, String>>>();
        private List<List<List<HashMap<String, String>>>> formArrayDataMain = new ArrayList<List<List<HashMap<String, String>>>>();

        private List<HashMap<String, String>> formDataDefault = new ArrayList<HashMap<String, String>>();
        private List<List<HashMap<String, String>>> formDataDefaultArray = new ArrayList<List<HashMap<String, String>>>();
        private List<List<List<HashMap<String, String>>>> formArrayDefaultMain = new ArrayList<List<List<HashMap<String, String>>>>();

        private List<List<HashMap<String, String>>> formArray = new ArrayList<List<HashMap<String, String>>>();
        private List<HashMap<String, String>> registerArrayFO = new ArrayList<HashMap<String, String>>();

        private List<List<HashMap<String, String>>> registerArrayCheckBoxMain = new ArrayList<List<HashMap<String, String>>>();

        private List<List<List<HashMap<String, String>>>> registerArrayCheckBoxMain2 = new ArrayList<List<List<HashMap<String, String>>>>();
        private List<HashMap<String, String>> registerArrayCheckBox = new ArrayList<HashMap<String, String>>();


        private List<HashMap<String, String>> radioInculde = new ArrayList<HashMap<String, String>>();

        JSONObject jsonForm;
        JSONArray arrayFields;
        JSONArray arrayData;
        private boolean isRequired = false;
        /**
         * Index of the first form of the ticket now being built. It starts at 0 and moves forward
         * by each ticket's quantity, so form indexes keep counting across tickets.
         */
        int val = 0;

        // Parses the ticket form response and builds one form per purchased ticket.
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);


            // An empty result skips parsing only. The layout code after the try block still runs
            // and reads registrationModel and the per-ticket lists.
            if (!result.isEmpty()) {
                try {
                    // Any JSONException raised inside this block drops to the catch at the end.
                    // Tickets parsed before the failure keep their entries; later tickets get
                    // none.
                    JSONObject jsonObject = new JSONObject(result);
                    registrationModel = new RegistrationModel(context);

                    if (jsonObject.has("totalForm")) {

                        registrationModel.setTotalForm(jsonObject.getString("totalForm"));
                    }

                    // The status is compared ignoring case, so "success" and "SUCCESS" are both
                    // accepted.
                    if (jsonObject.has("status") && jsonObject.getString("status").equalsIgnoreCase("Success")) {
                        if (jsonObject.has("data")) {
                            arrayData = jsonObject.getJSONArray("data");

                            // Each element of "data" is one ticket type. Every per-ticket list
                            // filled below is appended once per element, so index i in those lists
                            // refers to the same ticket.
                            for (int i = 0; i < arrayData.length(); i++) {

                                JSONObject jsonData = arrayData.getJSONObject(i);

                                if (jsonData.has("ticketId")) {

                                    registrationModel.setTicketId(jsonData.getString("ticketId"));

                                    HashMap<String, String> idHas = new HashMap<String, String>();

                                    String ticketid = jsonData.getString("ticketId");
                                    idHas.put("ticketId", ticketid);

                                    arrayTicketId.add(idHas);
                                }

                                if (jsonData.has("formId")) {

                                    registrationModel.setFormId(jsonData.getString("formId"));

                                    HashMap<String, String> idForm = new HashMap<String, String>();

                                    String formId = jsonData.getString("formId");
                                    idForm.put("formId", formId);

                                    arrayFormId.add(idForm);
                                }

                                if (jsonData.has("price")) {

                                    registrationModel.setPrice(jsonData.getString("price"));

                                }

                                // price, name and quantity are read with getString even when the
                                // has() check above failed. A missing key throws, and parsing
                                // stops at that ticket.
                                HashMap<String, String> quantityPrice = new HashMap<String, String>();

                                String price = jsonData.getString("price");
                                quantityPrice.put("price", price);

                                arrayPrice.add(quantityPrice);


                                if (jsonData.has("name")) {

                                    registrationModel.setName(jsonData.getString("name"));

                                }

                                HashMap<String, String> quantityName = new HashMap<String, String>();

                                String name = jsonData.getString("name");
                                quantityName.put("name", name);

                                arrayName.add(quantityName);


                                if (jsonData.has("quantity")) {

                                    registrationModel.setQuantity(jsonData.getString("quantity"));

                                }

                                HashMap<String, String> quantityHash = new HashMap<String, String>();

                                String quantity = jsonData.getString("quantity");
                                quantityHash.put("quantity", quantity);

                                arrayQuantity.add(quantityHash);


                                if (jsonData.has(FORM)) {

                                    jsonForm = jsonData.getJSONObject(FORM);

                                    if (jsonForm.has(FIELDS)) {

                                        arrayFields = jsonForm.getJSONArray(FIELDS);

                                        for (int j = 0; j < arrayFields.length(); j++) {

                                            // Each field must carry "field_options", "label",
                                            // "field_type" and "required". getJSONObject and
                                            // getString throw when one is absent.
                                            JSONObject registerObject = arrayFields.getJSONObject(j);


                                            // field options
                                            JSONObject jsonFieldsOpt = registerObject
                                                    .getJSONObject(FIELD_OPTION);
                                            // check for size
                                            HashMap<String, String> dataFO = new HashMap<String, String>();
                                            if (jsonFieldsOpt.has("size")) {
                                                String size = jsonFieldsOpt.getString("size");
                                                dataFO.put(SIZE, size);
                                            }
                                            if (jsonFieldsOpt.has("description")) {

                                                String description = jsonFieldsOpt
                                                        .getString("description");
                                                dataFO.put(DESCRIPTION, description);
                                            }

                                            // options for fields
                                            if (jsonFieldsOpt.has("options")) {
                                                JSONArray jsonFieldOptArray = jsonFieldsOpt
                                                        .getJSONArray(OPTIONS);
                                                // The options list is recreated per field, so no
                                                // field's options leak into the next field.
                                                registerArrayCheckBox = new ArrayList<HashMap<String, String>>();

                                                for (int a = 0; a < jsonFieldOptArray.length(); a++) {
                                                    JSONObject jsonObjectFO = jsonFieldOptArray
                                                            .getJSONObject(a);
                                                    if (jsonObjectFO.has("label")) {

                                                        if (registerObject.getString("field_type")
                                                                .equalsIgnoreCase(CHECKBOXES)) {
                                                            HashMap<String, String> dataCheckBox = new HashMap<String, String>();
                                                            String labelCheckBox = jsonObjectFO
                                                                    .getString("label");
                                                            dataCheckBox.put(LABEL_OPTION_CB,
                                                                    labelCheckBox);
                                                            registerArrayCheckBox.add(dataCheckBox);

                                                        }
                                                    }
                                                }

                                                // The list is added only when the field is a
                                                // checkbox field with at least one labelled option.
                                                // Position k in registerArrayCheckBoxMain is
                                                // therefore the k-th checkbox field, which the
                                                // checkBox counter in the build loop relies on.
                                                if (!registerArrayCheckBox.isEmpty()) {
                                                    registerArrayCheckBoxMain
                                                            .add(registerArrayCheckBox);
                                                }
                                            }

                                            // options for fields
                                            if (jsonFieldsOpt.has("options")) {
                                                JSONArray jsonFieldOptArray = jsonFieldsOpt
                                                        .getJSONArray(OPTIONS);
                                                // The same options array is scanned three more
                                                // times, once per field type. Only the pass whose
                                                // type matches field_type collects anything, so at
                                                // most one of these lists gets entries.
                                                registerArrayRadio = new ArrayList<HashMap<String, String>>();

                                                for (int a = 0; a < jsonFieldOptArray.length(); a++) {
                                                    JSONObject jsonObjectFO = jsonFieldOptArray
                                                            .getJSONObject(a);
                                                    if (jsonObjectFO.has("label")) {
                                                        if (registerObject.getString("field_type")
                                                                .equalsIgnoreCase(RADIO)) {
                                                            HashMap<String, String> dataRadio = new HashMap<String, String>();
                                                            String labelRadio = jsonObjectFO
                                                                    .getString("label");
                                                            dataRadio.put(LABEL_OPTION_RADIO,
                                                                    labelRadio);
                                                            registerArrayRadio.add(dataRadio);
                                                        }

                                                    }
                                                }

                                                // As with checkboxes, only non-empty radio lists are
                                                // kept, so the radio counter in the build loop
                                                // indexes radio fields in order.
                                                if (!registerArrayRadio.isEmpty()) {
                                                    registerArrayRadioMain.add(registerArrayRadio);

                                                }

                                            }


                                            // options for fields
                                            if (jsonFieldsOpt.has("options")) {
                                                JSONArray jsonFieldOptArray = jsonFieldsOpt
                                                        .getJSONArray(OPTIONS);
                                                registerArrayDropdown = new ArrayList<HashMap<String, String>>();

                                                for (int a = 0; a < jsonFieldOptArray.length(); a++) {
                                                    JSONObject jsonObjectFO = jsonFieldOptArray
                                                            .getJSONObject(a);
                                                    if (jsonObjectFO.has("label")) {
                                                        if (registerObject.getString("field_type")
                                                                .equalsIgnoreCase(DROPDOWN)) {
                                                            HashMap<String, String> dataDropdown = new HashMap<String, String>();
                                                            String labelDropdown = jsonObjectFO
                                                                    .getString("label");
                                                            dataDropdown.put(LABEL_OPTION_Dropdown,
                                                                    labelDropdown);
                                                            registerArrayDropdown.add(dataDropdown);
                                                        }
                                                    }
                                                }
                                                // Only non-empty dropdown lists are kept, so
                                                // dropDown in the build loop counts dropdown fields
                                                // in the order they appear.
                                                if (!registerArrayDropdown.isEmpty()) {
                                                    registerArrayDropdownMain
                                                            .add(registerArrayDropdown);
                                                }
                                            }

                                            // options for Team

                                            if (jsonFieldsOpt.has("options")) {
                                                JSONArray jsonFieldOptArray = jsonFieldsOpt
                                                        .getJSONArray(OPTIONS);
                                                registerArrayTeam = new ArrayList<HashMap<String, String>>();

                                                for (int a = 0; a < jsonFieldOptArray.length(); a++) {
                                                    JSONObject jsonObjectFO = jsonFieldOptArray.getJSONObject(a);
                                                    if (jsonObjectFO.has("label")) {
                                                        if (registerObject.getString("field_type").equalsIgnoreCase(TEAM)) {


                                                            // Team options are recorded only when the field has
                                                            // a "cid"; without it the team field gets no
                                                            // sub-inputs.
                                                            if (registerObject.has(CID)){

                                                                HashMap<String, String> dataTeam = new HashMap<String, String>();
                                                                String labelTeamCID = registerObject.getString("cid");
                                                                String labelTeam = jsonObjectFO.getString("label");
                                                                dataTeam.put(CID, labelTeamCID);
                                                                dataTeam.put(LABEL_OPTION_Team, labelTeam);
                                                                registerArrayTeam.add(dataTeam);
                                                                // The same list object is added once per option. A
                                                                // team field with 3 options appears 3 times in
                                                                // registerArrayTeamMain, each entry being the full
                                                                // 3-option list.
                                                                registerArrayTeamMain.add(registerArrayTeam);

                                                            }

                                                        }
                                                    }
                                                }
                                            }


                                            if (jsonFieldsOpt.has("include_other_option")) {

                                                // The flag is compared as a string, so both a JSON
                                                // boolean true and the string "true" count.
                                                if (jsonFieldsOpt.getString("include_other_option")
                                                        .equalsIgnoreCase("true")) {

                                                    if (registerObject.getString("field_type")
                                                            .equalsIgnoreCase(CHECKBOXES)) {
                                                        HashMap<String, String> dataCheckInculde = new HashMap<String, String>();
                                                        String labelCheck = registerObject.getString("label");

                                                        dataCheckInculde.put(LABEL, labelCheck);

                                                        // A fresh one-element list is added per
                                                        // "other"-enabled checkbox field. checkInculdeMain
                                                        // thus holds one list per such field, across all
                                                        // tickets.
                                                        checkInculde.add(dataCheckInculde);
                                                        checkInculdeMain.add(checkInculde);
                                                        checkInculde = new ArrayList<HashMap<String, String>>();

                                                    }

                                                    if (registerObject.getString("field_type")
                                                            .equalsIgnoreCase(RADIO)) {
                                                        HashMap<String, String> dataRadioInclude = new HashMap<String, String>();
                                                        String labelRadio = registerObject.getString("label");

                                                        dataRadioInclude.put(LABEL, labelRadio);

                                                        radioInculde.add(dataRadioInclude);
                                                        radioInculdeMain.add(radioInculde);
                                                        radioInculde = new ArrayList<HashMap<String, String>>();


                                                    }

                                                    if (registerObject.getString("field_type")
                                                            .equalsIgnoreCase(DROPDOWN)) {
                                                        HashMap<String, String> dataDropInclude = new HashMap<String, String>();
                                                        String labelDrop = registerObject.getString("label");

                                                        // For dropdowns the field label is the map key and
                                                        // the flag text is the value, unlike the checkbox
                                                        // and radio maps, which use the "label" key.
                                                        dataDropInclude.put(labelDrop, jsonFieldsOpt.get("include_other_option").toString().trim());
                                                        dropDownInculde.add(dataDropInclude);


                                                    }

                                                }


                                            }

                                            String label = registerObject.getString("label");
                                            String fieldType = registerObject.getString("field_type");
                                            String required = registerObject.getString("required");

                                            // isRequired only mirrors the last parsed field. The
                                            // per-field flag used later is the "required" string
                                            // stored in the map.
                                            if (required.toString().equalsIgnoreCase("true")) {

                                                isRequired = true;
                                            } else {
                                                isRequired = false;
                                            }

                                            HashMap<String, String> data = new HashMap<String, String>();
                                            data.put(LABEL, label);
                                            data.put(FIELD_TYPE, fieldType);
                                            data.put(REQUIRED, required);
                                            registerArray.add(data);
                                            // registerArray and registerArrayFO grow together, so
                                            // index j in one matches index j in the other.
                                            registerArrayFO.add(dataFO);

                                        }


                                        // Closes one ticket. Its per-field lists are wrapped and
                                        // the working lists are replaced, so index fields in the
                                        // *Main2 lists and in formArray is this ticket. A ticket
                                        // without "form" or "fields" adds nothing here, which
                                        // shifts later indexes.
                                        registerArrayRadioMain2.add(registerArrayRadioMain);
                                        registerArrayRadioMain = new ArrayList<List<HashMap<String, String>>>();

                                        registerArrayCheckBoxMain2.add(registerArrayCheckBoxMain);
                                        registerArrayCheckBoxMain = new ArrayList<List<HashMap<String, String>>>();

                                        registerArrayDropdownMain2.add(registerArrayDropdownMain);
                                        registerArrayDropdownMain = new ArrayList<List<HashMap<String, String>>>();


                                        formArray.add(registerArray);
                                        registerArray = new ArrayList<HashMap<String, String>>();


                                    }
                                }

                                if (jsonData.has("default")) {

                                    String default_field = jsonData.getString("default");

                                    HashMap<String, String> defaultField = new HashMap<String, String>();
                                    defaultField.put("default", default_field);

                                    registerArrayDefault.add(defaultField);

                                }

                                // Added for every ticket, even when it has no "default", so
                                // registerArrayDefaultMain always lines up with arrayData. The
                                // list is empty in that case.
                                registerArrayDefaultMain.add(registerArrayDefault);
                                registerArrayDefault = new ArrayList<HashMap<String, String>>();



                                // "formData" holds one entry per form already submitted for this
                                // ticket. Each entry needs both a "custom" and a "default" array.
                                if(jsonData.has("formData")){

                                    JSONArray formDataArray = jsonData.getJSONArray("formData");

                                    for(int a=0;a<formDataArray.length();a++){

                                        JSONObject customOject = formDataArray.getJSONObject(a);

                                        JSONArray customArray = customOject.getJSONArray("custom");

                                        for(int j=0;j<customArray.length();j++){

                                            JSONObject custom = customArray.getJSONObject(j);

                                            String label = custom.getString("label");
                                            String ans = custom.getString("ans");

                                            HashMap<String,String> data = new HashMap<String, String>();

                                            data.put(LABEL,label);

                                            data.put(ANS,ans);

                                            formData.add(data);

                                        }
                                        // Answers are grouped per earlier submission.
                                        // formArrayDataMain.get(ticket).get(n) is the n-th form's
                                        // answer list, matched later by formVal.
                                        formArrayData.add(formData);
                                        formData = new ArrayList<HashMap<String, String>>();


                                        JSONArray defaultFormArray =  customOject.getJSONArray("default");

                                        for(int d=0;d<defaultFormArray.length();d++){
                                            JSONObject defaultForm = defaultFormArray.getJSONObject(d);


                                            String label = defaultForm.getString("label");
                                            String ans = defaultForm.getString("ans");

                                            HashMap<String,String> data = new HashMap<String, String>();

                                            data.put(LABEL,label);

                                            data.put(ANS,ans);

                                            formDataDefault.add(data);

                                        }

                                        formDataDefaultArray.add(formDataDefault);
                                        formDataDefault = new ArrayList<HashMap<String, String>>();
                                    }
                                    // Added only when "formData" exists. A ticket without it gets
                                    // no slot, so formArrayDataMain and formArrayDefaultMain can
                                    // be shorter than arrayData.
                                    formArrayDataMain.add(formArrayData);
                                    formArrayDefaultMain.add(formDataDefaultArray);

                                    formArrayData = new ArrayList<List<HashMap<String, String>>>();
                                    formDataDefaultArray = new ArrayList<List<HashMap<String, String>>>();
                                    System.out.println(formArrayData);
                                    System.out.println(formArrayDataMain);

                                }


                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            LayoutParams layoutButton = new LayoutParams(
                    convertDipToPixels(context, 120),
                    convertDipToPixels(context, 40));

            LayoutParams layoutButtonDD = new LayoutParams(
                    convertDipToPixels(context, 90),
                    convertDipToPixels(context, 40));

            List<HashMap<String,String>> fieldDataList = new ArrayList<>();

            layoutButton.gravity = Gravity.CENTER;
            layoutButtonDD.gravity = Gravity.CENTER;

            linearRegister.removeAllViews();
            linearFormQuantity.removeAllViews();


            System.out.println(arrayQuantity);

            // totalForm must be an integer string. It sets the size of the per-form view arrays,
            // so the quantities of all tickets must add up to no more than it; otherwise index i
            // runs past the arrays.
            int totalSize = Integer.parseInt(registrationModel.getTotalForm());

            LinearLayout linearButtonNext[] = new LinearLayout[totalSize];

            // parent layout

            LinearLayout linearRegisterChild[] = new LinearLayout[totalSize];

            TextView tvFormHead[] = new TextView[totalSize];

            TextView tvFormaName[] = new TextView[totalSize];

            LinearLayout linearNumForm[] = new LinearLayout[totalSize];

            LinearLayout layouts[] = new LinearLayout[totalSize];

            // parent form params
            LayoutParams paramParentForm = new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);


            System.out.println(formArrayDefaultMain);
            System.out.println(formArrayDefaultMain.size());
            // The clock is read at a fixed +05:30 offset, whatever the device zone. For example,
            // 08:35:09 UTC is shown as "14:05:09".
            Date currentLocalTime = Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30")).getTime();
            DateFormat date = new SimpleDateFormat("HH:mm:ss");

            date.setTimeZone(TimeZone.getTimeZone("GMT+5:30"));

            localTime = date.format(currentLocalTime);


            List<String> ticketId = new ArrayList<>();

            List<HashMap<String,String>> ticketNames = new ArrayList<>();

            // Counters and label lists are reset here so a second run of the task starts from zero
            // instead of adding to the last run.
            radioLabelCountA = 0;radioLabelCountT = 0;radioLabelCountN=0;
            radioLabelCountA2 = 0;radioLabelCountT2 = 0;radioLabelCountN2=0;
            checkBoxLabelCountA = 0;checkBoxLabelCountT = 0;checkBoxLabelCountN=0;
            checkBoxLabelCountA2 = 0;checkBoxLabelCountT2 = 0;checkBoxLabelCountN2=0;
            dropDownLabelCountA = 0;dropDownLabelCountT = 0;dropDownLabelCountN=0;
            dropDownLabelCountA2 = 0;dropDownLabelCountT2 = 0;dropDownLabelCountN2=0;

            // Maps each ticket id to its form id. The Next/Proceed buttons hold the ticket id as a
            // tag and look the form id up here.
            HashMap<String,String> ticketFormId = new HashMap<>();

            checkLabel = new ArrayList<String>();
            radioLabel = new ArrayList<String>();
            dropDownLabel = new ArrayList<String>();

            // The outer loop runs over ticket types; the inner loop builds one form per unit of
            // that ticket's quantity.
            for (int fields = 0; fields < arrayData.length(); fields++) {


                // formVal counts forms within this ticket, 0..quantity-1, and picks which earlier
                // submission prefills the form.
                int formVal = 0;
                int radioVal = 0;
                int radioIncludeCount = 0, checkIncludeCount = 0;

                String quantityForm = arrayQuantity.get(fields).get("quantity");
                // quantity must be an integer string; a non-number throws NumberFormatException
                // here.
                int numForm = Integer.parseInt(quantityForm);

                String ticketName = arrayName.get(fields).get("name");
                String ticketid = arrayTicketId.get(fields).get("ticketId");
                String formId = arrayFormId.get(fields).get("formId");

                ticketId.add(ticketid);

                ticketFormId.put(ticketid,formId);

                System.out.print(quantityForm);
                System.out.println(numForm);

                int i, j;

                LayoutParams paramHead = new LayoutParams(
                        200, LayoutParams.WRAP_CONTENT);

                paramHead.setMargins(0, 25, 0, 0);

                LayoutParams layoutParamsEdit = new LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                layoutParamsEdit.setMargins(0, 10, 0, 10);


                LayoutParams layoutParamsEdit2 = new LayoutParams(
                        convertDipToPixels(context, 250),
                        convertDipToPixels(context, LayoutParams.WRAP_CONTENT));


                layoutParamsEdit.setMargins(0, 10, 0, 10);

                LayoutParams layoutParamsText = new LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                layoutParamsText.setMargins(15, 15, 15, 15);


                TableRow.LayoutParams rowParams = new TableRow.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

                TableRow.LayoutParams rowParams2 = new TableRow.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);


                System.out.println(radioInculde);

                List<List<TextView>> arrayTeamLabelMain = new ArrayList<List<TextView>>();
                // For example, with quantities 2 and 3, the first ticket builds forms 0–1 (val 0,
                // total 2) and the second builds forms 2–4 (val 2, total 5).
                int total = val + numForm;

                final String red = " *";
                SpannableString redSpannable = new SpannableString(red);
                // A red " *" span appended to labels and hints of required fields.
                redSpannable.setSpan(new ForegroundColorSpan(Color.RED), 0, red.length(), 0);

                // i is the form number across all tickets; it is the index into the per-form view
                // arrays and decides Next versus Proceed.
                for (i = val; i < total; i++ ) {


                    int checkBox = 0, radio = 0;
                    int dropDown = 0, team = 0;


                    // These lists are rebuilt for every form, so each form's button checks only
                    // that form's inputs.
                    List<List<String>> radioLabelMain = new ArrayList<List<String>>();
                    List<List<EditText>> arrayEdit = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayEditRequired = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayDropDownMain = new ArrayList<List<EditText>>(total);
                    List<List<TextView>> arrayLabel = new ArrayList<List<TextView>>(total);
                    List<List<TextView>> arrayLabelRequired = new ArrayList<List<TextView>>(total);
                    List<List<CheckBox>> arrayCheck = new ArrayList<List<CheckBox>>(total);
                    List<List<CheckBox>> arrayCheckRequired = new ArrayList<List<CheckBox>>(total);
                    List<List<RadioButton>> arrayRadioList = new ArrayList<List<RadioButton>>(total);
                    List<List<EditText>> arrayTeam = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayTeamRequired = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayTeam33 = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayTeam33Required = new ArrayList<List<EditText>>(total);
                    List<List<EditText>> arrayAddress = new ArrayList<List<EditText>>(total);
                    List<List<RadioButton>> arrayRadio2 =  new ArrayList<List<RadioButton>>();
                    List<List<RadioButton>> arrayRadio2Required = new ArrayList<List<RadioButton>>();

                    linearRegisterChild[i] = new LinearLayout(context);
                    linearButtonNext[i] = new LinearLayout(context);

                    linearRegisterChild[i].setOrientation(LinearLayout.VERTICAL);

                    tvFormHead[i] = new TextView(context);
                    tvFormaName[i] = new TextView(context);

                    linearNumForm[i] = new LinearLayout(context);


                    // get Default Labels
                    if (registerArrayDefaultMain.get(fields).get(0).get(DEFAULT_FIELDS) != null) {

                        String defaultField = registerArrayDefaultMain.get(fields).get(0).get(DEFAULT_FIELDS);

                        // "default" is a comma-separated list of field keys such as
                        // firstName,lastName,emailId. Keys are matched ignoring case, and spaces
                        // are not trimmed.
                        List<String> defaultList = Arrays.asList(defaultField.split(","));

                        for (int j1 = 0; j1 < defaultList.size(); j1++) {

                            // The arrays are recreated on each pass, so only slot j1 is filled.
                            // Every other slot stays null.
                            TextView tvDefault[] = new TextView[defaultList.size()];
                            TextInputLayout textInputLayout[] = new TextInputLayout[defaultList.size()];
                            EditText etDefault[] = new EditText[defaultList.size()];
                            TextView btnNext[] = new TextView[defaultList.size()];

                            etDefault[j1] = new EditText(context);
                            btnNext[j1] = new TextView(context);
                            textInputLayout[j1] = new TextInputLayout(context);

                            etDefault[j1].setTextSize(15);
                            tvDefault[j1] = new TextView(context);
                            tvDefault[j1].setPadding(5, 5, 5, 5);

                            etDefault[j1].setTypeface(typeFace);

                            tvDefault[j1].setTypeface(typeFace);

                            LayoutParams layoutParams1 = new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

                            layoutParams1.setMargins(0,20,0,0);


                            Log.i("DEFAULTS_FIELDS", defaultList.get(j1));


                            if (defaultList.get(j1).equalsIgnoreCase(FIRSTNAME)) {

                                String string = defaultList.get(j1);
                                // Capitalises the first letter for the hint, e.g. "firstName"
                                // becomes "FirstName". An empty key would throw at charAt(0).
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setHint(string +redSpannable);
                                etDefault[j1].setSingleLine();

                                textInputLayout[j1].addView(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);


                                // The same list object is added to arrayEditTextDDMain once per
                                // default field, so every entry there points at one shared list.
                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                // defaultLabel receives labels in the same order as the edit
                                // texts, and the click handler pairs them by position. Gender is
                                // not added here because its answer comes from the radio list.
                                defaultLabel.add(defaultList.get(j1));

                                // Prefills from the formVal-th earlier submission when one exists.
                                // Labels are compared ignoring case.
                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(FIRSTNAME)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }


                            } else if (defaultList.get(j1).equalsIgnoreCase(LASTNAME)) {


                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setHint(string +redSpannable);
                                textInputLayout[j1].addView(etDefault[j1]);
                                etDefault[j1].setSingleLine();
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);

                                arrayEditTextDDMain.add(arrayEditTextDD);

                                defaultLabel.add(defaultList.get(j1));

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(LASTNAME)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(EMAIL)) {


                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setSingleLine();
                                etDefault[j1].setHint(string +redSpannable);

                                textInputLayout[j1].addView(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);

                                arrayEditTextDDMain.add(arrayEditTextDD);

                                defaultLabel.add(defaultList.get(j1));

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(EMAIL)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(GENDER)) {

                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                tvDefault[j1].setText(Html.fromHtml(string +redSpannable));
                                btnNext[j1].setVisibility(View.GONE);

                                final RadioGroup group = new RadioGroup(context);
                                final RadioButton radioMale = new RadioButton(context);
                                final RadioButton radioFemale = new RadioButton(context);

                                radioMale.setText("Male");
                                radioFemale.setText("Female");

                                arrayRadioDD.add(radioMale);
                                arrayRadioDD.add(radioFemale);

                                group.addView(radioMale);
                                group.addView(radioFemale);

                                linearRegisterChild[i].addView(tvDefault[j1]);
                                linearRegisterChild[i].addView(group);

                                arrayRadioDDMain.add(arrayRadioDD);


                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(GENDER)){

                                            String genderAns = formArrayDefaultMain.get(fields).get(formVal).get(qq).get(ANS);

                                            // Any saved answer other than "Male", compared
                                            // ignoring case, checks Female.
                                            if(genderAns.equalsIgnoreCase(radioMale.getText().toString())){
                                                radioMale.setChecked(true);
                                            }else {
                                                radioFemale.setChecked(true);
                                            }

                                        }

                                    }
                                }


                            } else if (defaultList.get(j1).equalsIgnoreCase(DOB)) {


                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setHint(string +redSpannable);
                                etDefault[j1].setSingleLine();

                                textInputLayout[j1].addView(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                defaultLabel.add(defaultList.get(j1));

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(DOB)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }



                            } else if (defaultList.get(j1).equalsIgnoreCase(INTERESTS)) {


                                // The interest field is registered for validation but never added
                                // to the layout, so it stays empty unless filled elsewhere.
                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                btnNext[j1].setVisibility(View.GONE);
                                etDefault[j1].setHint(string);

                                defaultLabel.add(defaultList.get(j1));

                                etDefault[j1].setSingleLine();
                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                            } else if (defaultList.get(j1).equalsIgnoreCase(CITY)) {

                                // Unlike the other text defaults, city is not added to
                                // arrayEditTextDDMain here. It joins the shared list only through
                                // the entry added by an earlier field.
                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setSingleLine();
                                etDefault[j1].setHint(string +redSpannable);
                                textInputLayout[j1].addView(etDefault[j1]);
                                btnNext[j1].setVisibility(View.GONE);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);

                                defaultLabel.add(defaultList.get(j1));


                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(CITY)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }
                            } else if (defaultList.get(j1).equalsIgnoreCase(DESIGNATION)) {

                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                defaultLabel.add(defaultList.get(j1));
                                etDefault[j1].setSingleLine();
                                btnNext[j1].setVisibility(View.GONE);

                                etDefault[j1].setHint(string +redSpannable);

                                textInputLayout[j1].addView(etDefault[j1]);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);



                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(DESIGNATION)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(ORGANIZATION)) {


                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                defaultLabel.add(defaultList.get(j1));
                                btnNext[j1].setVisibility(View.GONE);
                                etDefault[j1].setSingleLine();
                                etDefault[j1].setHint(string +redSpannable);
                                textInputLayout[j1].addView(etDefault[j1]);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);

                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(ORGANIZATION)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(INDUSTRY)) {

                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                btnNext[j1].setVisibility(View.GONE);
                                etDefault[j1].setSingleLine();
                                etDefault[j1].setHint(string +redSpannable);
                                defaultLabel.add(defaultList.get(j1));

                                textInputLayout[j1].addView(etDefault[j1]);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);
                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(INDUSTRY)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(COUNTRY)) {

                                String string = defaultList.get(j1);
                                string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                                etDefault[j1].setHint(string +redSpannable);
                                btnNext[j1].setVisibility(View.GONE);
                                etDefault[j1].setSingleLine();

                                defaultLabel.add(defaultList.get(j1));

                                textInputLayout[j1].addView(etDefault[j1]);
                                linearRegisterChild[i].addView(textInputLayout[j1],layoutParamsEdit);
                                arrayEditTextDD.add(etDefault[j1]);
                                arrayEditTextDDMain.add(arrayEditTextDD);

                                if(formArrayDefaultMain.get(fields).size() !=0 && formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(COUNTRY)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }

                            } else if (defaultList.get(j1).equalsIgnoreCase(ABOUTME)) {

                                // The about-me field is neither added to the layout nor
                                // registered; only a saved answer is copied into it.
                                btnNext[j1].setVisibility(View.GONE);

                                // This check leaves out the size != 0 test used above; with an
                                // empty list, size() > formVal already fails for formVal >= 0.
                                if(formArrayDefaultMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDefaultMain.get(fields).get(formVal).size(); qq++) {

                                        if(formArrayDefaultMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .equalsIgnoreCase(ABOUTME)){
                                            etDefault[j1].setText(formArrayDefaultMain.get(fields)
                                                    .get(formVal).get(qq).get(ANS));

                                        }

                                    }
                                }
                            }


                            // Only the last default field gets the Next/Proceed button.
                            if (j1 == defaultList.size() - 1) {

                                btnNext[j1].setVisibility(View.VISIBLE);

                                btnNext[j1].setTextColor(Color.WHITE);

                                btnNext[j1].setGravity(Gravity.CENTER);


                                // The button is shown only when the ticket has no custom fields.
                                // Otherwise the last custom field carries the button and this one
                                // is hidden.
                                if (formArray.get(fields).size() == 0) {
                                    // Proceed appears only on the very last form; every earlier
                                    // form gets Next.
                                    if (i == totalSize - 1) {
                                        btnNext[j1].setText("Proceed");

                                    } else {

                                        btnNext[j1].setText("Next");
                                    }
                                } else {
                                    btnNext[j1].setVisibility(View.GONE);
                                }


                                final int jvalue = j1;
                                final int value = i;

                                // The tag carries the ticket id so the handler can find the form
                                // id in ticketFormId.
                                btnNext[j1].setTag(ticketId.get(fields));

                                btnNext[j1].setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        List<String> etDefaultDataField = new ArrayList<String>();

                                        List<String> radioDefault = new ArrayList<String>();

                                        // The button text doubles as state: Next moves on to the
                                        // following form, and Proceed also sends.
                                        if (btnNext[jvalue].getText().toString().equals("Next") || btnNext[jvalue].getText().equals("Proceed")) {

                                            // Only list 0 is checked. Since every entry of
                                            // arrayEditTextDDMain is the same shared list, that
                                            // list holds all default edit texts added so far.
                                            for (int pp = 0; pp< arrayEditTextDDMain.get(0).size(); pp++) {

                                                if (arrayEditTextDDMain.get(0).get(pp) != null && arrayEditTextDDMain.get(0).get(pp).getText() != null) {

                                                    etdefaultField = arrayEditTextDDMain.get(0).get(pp).getText().toString().trim();
                                                    // Blank entries are skipped, which makes the size
                                                    // check below fail when any default field is empty.
                                                    if (!etdefaultField.isEmpty()) {
                                                        etDefaultDataField.add(etdefaultField);
                                                    }
                                                }
                                            }

                                            for(int rb=0;rb< arrayRadioDDMain.size();rb++){

                                                for(int rbb=0;rbb< arrayRadioDDMain.get(rb).size();rbb++){

                                                    if(arrayRadioDDMain.get(rb).get(rbb)!=null && arrayRadioDDMain.get(rb).get(rbb).isChecked() &&arrayRadioDDMain.get(rb).get(rbb).getText() !=null)
                                                    {
                                                        radioDefaultSelected = arrayRadioDDMain.get(rb).get(rbb).getText().toString().trim();
                                                        radioDefault.add(radioDefaultSelected);


                                                    }
                                                }
                                            }

                                            List<HashMap<String ,String >> listFieldsDefault = new ArrayList<HashMap<String, String>>();
                                            HashMap<String ,Object> mapData = new HashMap<String, Object>();
                                            HashMap<String,String > mapDefault = new HashMap<String, String>();

                                            List<HashMap<String ,String >> listLabelDefault = new ArrayList<HashMap<String, String>>();


                                            List<HashMap<String ,String >> listDefault = new ArrayList<HashMap<String, String>>();

                                            // The form passes only when every default edit text
                                            // has non-blank text.
                                            if(etDefaultDataField.size()==arrayEditTextDDMain.get(0).size()){

                                                if (btnNext[jvalue].getText().toString().equals("Next")) {

                                                    // Hides this form and shows the next. This expects
                                                    // form value+1 to exist, which holds because Next is
                                                    // never placed on the last form.
                                                    linearRegisterChild[value].setVisibility(View.GONE);
                                                    tvFormaName[value].setVisibility(View.GONE);
                                                    tvFormHead[value].setTextColor(context.getResources().getColor(R.color.view_border));
                                                    linearRegisterChild[value + 1].setVisibility(View.VISIBLE);
                                                    tvFormaName[value + 1].setVisibility(View.VISIBLE);
                                                    tvFormHead[value + 1].setTextColor(Color.parseColor(generalHelper
                                                            .loadPreferences("event_color")));


                                                    for(int de=0;de<etDefaultDataField.size();de++){

                                                        HashMap<String,String> mapList3 = new HashMap<String,String>();

                                                        mapList3.put(ANS,etDefaultDataField.get(de).toString().trim());
                                                        // Answers and labels are paired by position, so
                                                        // defaultLabel must have been filled in the same
                                                        // order as the edit texts.
                                                        mapList3.put(LABEL,defaultLabel.get(de).toString().trim());

                                                        listDefault.add(mapList3);
                                                    }

                                                    // Each checked radio button becomes a "gender"
                                                    // answer, across all radio lists collected so far.
                                                    for (int rbb = 0;rbb<radioDefault.size(); rbb++) {

                                                        HashMap<String, String> mapGender = new HashMap<String, String>();
                                                        mapGender.put(ANS, radioDefault.get(rbb).toString().trim());
                                                        Log.i(ANS, radioDefaultSelected.toString().trim());
                                                        mapGender.put(LABEL, "gender");
                                                        listDefault.add(mapGender);
                                                    }

                                                    String jsonDefault1 = JSONValue.toJSONString(listDefault);

                                                    mapDefault.put("default",jsonDefault1);
                                                    listFieldsDefault.add(mapDefault);
                                                    mapData.put("default",listDefault);
                                                    mapData.put("ticketId",btnNext[jvalue].getTag().toString());

                                                } else {

                                                    for(int de=0;de<etDefaultDataField.size();de++){

                                                        HashMap<String,String> mapList3 = new HashMap<String,String>();

                                                        mapList3.put(ANS,etDefaultDataField.get(de).toString().trim());
                                                        mapList3.put(LABEL,defaultLabel.get(de).toString().trim());

                                                        listDefault.add(mapList3);
                                                    }

                                                    for (int rbb = 0;rbb<radioDefault.size(); rbb++) {


                                                        HashMap<String, String> mapGender = new HashMap<String, String>();
                                                        mapGender.put(ANS, radioDefault.get(rbb).toString().trim());
                                                        Log.i(ANS, radioDefaultSelected.toString().trim());
                                                        mapGender.put(LABEL, "gender");
                                                        listDefault.add(mapGender);
                                                    }

                                                    String jsonDefault1 = JSONValue.toJSONString(listDefault);


                                                    mapDefault.put("default",jsonDefault1);
                                                    listFieldsDefault.add(mapDefault);
                                                    mapData.put("default",listDefault);
                                                    mapData.put("ticketId",btnNext[jvalue].getTag().toString());

                                                }

                                                String form_Id = ticketFormId.get(btnNext[jvalue].getTag().toString());


                                                // The map key is the form id wrapped in double
                                                // quotes, so the later toString already looks like a
                                                // JSON key. Nothing is added when the key is absent.
                                                if (mapDataTicket.containsKey("\""+form_Id+"\"")) {

                                                    ArrayList<String> arrayObject = mapDataTicket.get("\""+form_Id+"\"");

                                                    String jsonDataField3 = JSONValue.toJSONString(mapData);
                                                    arrayObject.add(jsonDataField3);
                                                    mapDataTicket.put("\""+form_Id+"\"",arrayObject);
                                                }

                                                // Turns HashMap.toString output into JSON text.
                                                // Backslashes are dropped, quoted nested objects are
                                                // unquoted, and "=[" becomes ":[". For example,
                                                // {"12"=[...]} turns into {"12":[...]}.
                                                String formattedData = mapDataTicket.toString();

                                                formattedData = formattedData.replaceAll("\\\\","");

                                                formattedData = formattedData.replaceAll("\":\"\\{","\":\\{");
                                                formattedData = formattedData.replaceAll("\\}\",","\\},");


                                                formattedData = formattedData.replaceAll("\"=\\[","\":\\[");
                                                // The team string starts empty, so the team payload
                                                // encoded below is always an empty string.
                                                String jsonStringTeam = "", formattedTeam = "" ;

                                                formattedTeam = jsonStringTeam.replaceAll("\\\\","");

                                                formattedTeam = formattedTeam.replaceAll("\"\\[\\{\"","\\[\\{\"");


                                                String user_id = generalHelper.loadPreferences("logged_in_user_id");
                                                String event_id = UtilityEventApp.EVENT_ID;

                                                byte[] dataUser = null;
                                                try {
                                                    dataUser = formattedData.getBytes("UTF-8");
                                                } catch (UnsupportedEncodingException e) {
                                                    e.printStackTrace();
                                                }
                                                // Flag 0 is Base64.DEFAULT, which wraps the output
                                                // with line breaks every 76 characters.
                                                String registerFormData = Base64.encodeToString(dataUser, 0);


                                                byte[] dataUser2 = null;
                                                try {
                                                    dataUser2 = formattedTeam.getBytes("UTF-8");
                                                } catch (UnsupportedEncodingException e) {
                                                    e.printStackTrace();
                                                }
                                                String teamDataEncoded = Base64.encodeToString(dataUser2, 0);

                                                if(btnNext[jvalue].getText()=="Proceed"){
                                                    ticketRegistrationData(user_id,event_id,registerFormData,teamDataEncoded);
                                                }
                                            }else {

                                                Toast.makeText(context,"Please Fill all the compulsory fields",Toast.LENGTH_LONG).show();

                                            }

                                        }

                                    }
                                });

                                btnNext[j1].setBackgroundColor(Color
                                        .parseColor(generalHelper
                                                .loadPreferences("event_color")));
                            }

                            linearRegisterChild[i].addView(btnNext[j1], layoutButton);

                        }

                        // Fresh lists for the next form, so its default fields don't join this
                        // form's list.
                        arrayEditTextDD = new ArrayList<>();
                        arrayRadioDD = new ArrayList<>();

                    }


                    // Builds one view block per custom field. Each field creates a full set of
                    // candidate widgets and hides all but the ones its type uses.
                    for (j = 0; j < formArray.get(fields).size(); j++) {

                        // These arrays are recreated for every field, so only index j holds views;
                        // the other slots stay null.
                        TextView tvTicketName[] = new TextView[formArray.get(fields).size()];
                        TextView tvLabel[] = new TextView[formArray.get(fields).size()];
                        CheckBox cbOption[] =  new CheckBox[formArray.get(fields).size()];
                        TextView tvTeamLabel[] = new TextView[formArray.get(fields).size()];
                        EditText texts[] = new EditText[formArray.get(fields).size()];
                        EditText etFieldText[] = new EditText[formArray.get(fields).size()];
                        EditText editIncludeCheck[] = new EditText[formArray.get(fields).size()];
                        EditText editIncludeRadio[] = new EditText[formArray.get(fields).size()];
                        TextInputLayout textInputMain[] = new TextInputLayout[formArray.get(fields).size()];
                        TextView btnNext[] = new TextView[formArray.get(fields).size()];
                        tvLabel[j] = new TextView(context);
                        editIncludeCheck[j] = new EditText(context);
                        editIncludeRadio[j] = new EditText(context);

                        etFieldText[j] = new EditText(context);
                        textInputMain[j] = new TextInputLayout(context);
                        etFieldText[j].setTextSize(15);
                        btnNext[j] = new TextView(context);
                        tvTicketName[j] = new TextView(context);
                        cbOption[j] = new CheckBox(context);

                        tvTeamLabel[j] = new TextView(context);


                        RadioGroup radioGroup =  new RadioGroup(context);
                        RadioButton radioButton = new RadioButton(context);

                        EditText etAddress = new EditText(context);
                        EditText etCity = new EditText(context);
                        EditText etState = new EditText(context);
                        EditText etZipCode = new EditText(context);
                        TextInputLayout textAdress = new TextInputLayout(context);
                        TextInputLayout textcity = new TextInputLayout(context);
                        TextInputLayout textState = new TextInputLayout(context);
                        TextInputLayout textCountry = new TextInputLayout(context);
                        TextInputLayout textZip = new TextInputLayout(context);

                        EditText etTeamName = new EditText(context);
                        EditText etTeamEmail = new EditText(context);

                        TextInputLayout textTeamName = new TextInputLayout(context);
                        TextInputLayout textTeamEmail = new TextInputLayout(context);

                        TableLayout layoutTeam= new TableLayout(context);
                        TableRow rowAddress = new TableRow(context);
                        TableLayout layoutAdress= new TableLayout(context);
                        TableRow rowAddress2 = new TableRow(context);
                        TableRow rowCheckbox = new TableRow(context);
                        TableRow rowTeam = new TableRow(context);
                        TableLayout layoutChcekbox = new TableLayout(context);
                        TableLayout layoutRadio = new TableLayout(context);


                        EditText etDOB = new EditText(context);
                        TextInputLayout textInputDOB = new TextInputLayout(context);

                        EditText etTime = new EditText(context);

                        EditText etDropDown = new EditText(context);
                        TextInputLayout textInputDrop = new TextInputLayout(context);

                        MultiSpinner spinnerDropdown = new MultiSpinner(context);

                        tvLabel[j].setTextSize(17f);
                        tvLabel[j].setPadding(5, 5, 5, 5);

                        etFieldText[j].setLayoutParams(new LayoutParams(
                                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                        etFieldText[j].setInputType(InputType.TYPE_CLASS_TEXT);



                        if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TEXT)) {

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            etFieldText[j].setInputType(InputType.TYPE_CLASS_TEXT);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);

                            // btnSubmitForm is hidden as soon as any field is built.
                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);

                            tvTicketName[j].setVisibility(View.GONE);

                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);

                            tvTeamLabel[j].setVisibility(View.GONE);

                            etDropDown.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);

                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);


                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DATE)) {

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etDOB.setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            // Not focusable, so a tap opens the date picker instead of the
                            // keyboard.
                            etDOB.setInputType(InputType.TYPE_CLASS_DATETIME);
                            etDOB.setFocusable(false);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }
                            etDOB.setTextSize(15);


                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){
                                        etDOB.setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));

                                        // The hidden etFieldText mirrors the date so the shared
                                        // text validation sees a value.
                                        etFieldText[j].setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));
                                    }
                                }
                            }

                            etDOB.setHint(formArray.get(fields).get(j).get(LABEL));

                            cbOption[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);


                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TIME)) {

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            etTime.setTextSize(15);


                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){
                                        etTime.setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));


                                        etFieldText[j].setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));
                                    }
                                }
                            }


                            cbOption[j].setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);

                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(PARAGRAPH)) {

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, convertDipToPixels(context, 110)));
                            cbOption[j].setVisibility(View.GONE);
                            etFieldText[j].setGravity(Gravity.TOP);


                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            etFieldText[j].setSingleLine(false);

                            btnSubmitForm.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);

                            tvLabel[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);

                            btnNext[j].setVisibility(View.GONE);

                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);

                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);

                            etDropDown.setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(NUMBER)) {


                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            etFieldText[j].setInputType(InputType.TYPE_CLASS_NUMBER);

                            rowAddress.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);

                            etFieldText[j].setInputType(InputType.TYPE_CLASS_NUMBER);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);

                            tvTicketName[j].setVisibility(View.GONE);


                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);

                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);

                            btnSubmitForm.setVisibility(View.GONE);

                            tvLabel[j].setVisibility(View.GONE);

                            tvTeamLabel[j].setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);

                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(EMAIL)) {

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            etFieldText[j].setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);


                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);

                            tvTeamLabel[j].setVisibility(View.GONE);

                            etDropDown.setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(WEBSITE)) {


                            cbOption[j].setVisibility(View.GONE);

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                            etFieldText[j].setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            }
                            btnSubmitForm.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);


                        }

                        else if(formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(ADDRESS)){

                            cbOption[j].setVisibility(View.GONE);

                            // These flags are activity-wide and stay set for all later forms once
                            // any address field appears.
                            addressAvailbale = true;

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {

                                addressRequired = true;

                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }

                            else{
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            }

                            addressLabel = formArray.get(fields).get(j).get(LABEL);

                            etAddress.setTypeface(typeFace);

                            etAddress.setHint("Address");

                            layoutAdress.setOrientation(TableLayout.VERTICAL);
                            rowAddress.setOrientation(TableRow.HORIZONTAL);
                            rowAddress2.setOrientation(TableRow.HORIZONTAL);

                            etCity.setHint("City");
                            etCity.setTypeface(typeFace);

                            etState.setHint("State");
                            etState.setTypeface(typeFace);

                            etState.setLayoutParams(new TableRow.LayoutParams(100, LayoutParams.WRAP_CONTENT));
                            etCity.setLayoutParams(new TableRow.LayoutParams(100, LayoutParams.WRAP_CONTENT));

                            // rowParams is shared by every view in the row, so changing its weight
                            // or margin affects all of them.
                            rowParams.topMargin = 5;
                            rowParams.weight = 0.5f;

                            layoutAdress.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

                            textcity.addView(etCity,rowParams);
                            textState.addView(etState,rowParams);

                            rowAddress.addView(textcity,rowParams);
                            rowAddress.addView(textState,rowParams);

                            etZipCode.setHint("ZipCode");
                            etZipCode.setTypeface(typeFace);
                            etZipCode.setLayoutParams(new TableRow.LayoutParams(100, LayoutParams.WRAP_CONTENT));

                            rowParams.weight = 0.5f;

                            layoutAdress.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

                            etAddress.setTextSize(15);
                            etState.setTextSize(15);
                            etCity.setTextSize(15);
                            etZipCode.setTextSize(15);

                            textZip.addView(etZipCode,rowParams);

                            rowAddress2.addView(textZip,rowParams);

                            rowAddress2.addView(textCountry,rowParams);

                            layoutAdress.addView(rowAddress);


                            layoutAdress.addView(rowAddress2);


                            etAddress.setSingleLine(true);
                            etCity.setSingleLine(true);
                            etState.setSingleLine(true);
                            etZipCode.setSingleLine(true);



                            arrayAddressEdittext.add(etAddress);
                            arrayAddressEdittext.add(etCity);
                            arrayAddressEdittext.add(etState);
                            arrayAddressEdittext.add(etZipCode);

                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){

                                        List<String> addAns = new ArrayList<String>();

                                        addAns.add(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));

                                        System.out.println(addAns);

                                        for (int r = 0; r < addAns.size(); r++) {
                                            System.out.println(addAns.get(r).contains("address"));
                                            System.out.println(addAns.get(r));
                                            try {
                                                // A saved address answer is a JSON object with
                                                // "address", "city", "state" and "zipcode". A
                                                // missing key throws and is logged, leaving the
                                                // remaining fields unfilled.
                                                JSONObject jsonO = new JSONObject(addAns.get(r).toString());

                                                System.out.println(jsonO);

                                                etAddress.setText(jsonO.get("address").toString());
                                                addressString = jsonO.get("address").toString();
                                                etCity.setText(jsonO.get("city").toString());
                                                cityString = jsonO.get("city").toString();
                                                etState.setText(jsonO.get("state").toString());
                                                stateString = jsonO.get("state").toString();
                                                etZipCode.setText(jsonO.get("zipcode").toString());
                                                zipString = jsonO.get("zipcode").toString();

                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                        }

                                    }
                                }
                            }


                            arrayAddress.add(arrayAddressEdittext);
                            arrayAddressEdittext = new ArrayList<>();

                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);

                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }

                        else if(formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(FORMDESCRIPTION)){

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            rowAddress2.setVisibility(View.GONE);
                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            cbOption[j].setVisibility(View.GONE);

                            rowAddress.setVisibility(View.GONE);
                            etFieldText[j].setInputType(InputType.TYPE_CLASS_TEXT);
                            etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);

                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);

                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);

                            btnNext[j].setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }
                        else if(formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TEAM)){

                            teamAvailbale = true;

                            arrayTeamLabel.add(formArray.get(fields).get(j).get(LABEL));

                            // The team name and email edits are replaced here. The earlier
                            // instances from the top of the loop are dropped, and the watchers
                            // added below attach to these new ones.
                            etTeamName = new EditText(context);

                            etTeamName.setHint("Name");

                            etTeamName.setSingleLine(true);

                            etTeamEmail.setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

                            etTeamEmail = new EditText(context);
                            etTeamEmail.setHint("Email-id");
                            etTeamEmail.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                            etTeamName.setTextSize(15);
                            etTeamEmail.setTextSize(15);

                            etTeamEmail.setSingleLine(true);

                            arrayTeamEdittext.add(etTeamName);
                            arrayTeamEdittext.add(etTeamEmail);

                            arrayTeam2.add("name");
                            arrayTeam2.add("email");

                            // One edit text per team option. registerArrayTeamMain.get(team) gives
                            // the options of the current team field.
                            for (int t = 0; t < registerArrayTeamMain.get(team).size(); t++) {

                                TextView tvLabelTeam[] = new TextView[registerArrayTeamMain.get(team).size()];

                                tvLabelTeam[t] = new TextView(context);
                                tvLabelTeam[t].setText(registerArrayTeamMain.get(team).get(t).get(LABEL));

                                EditText etTeam = new EditText(context);
                                TextInputLayout textTeam = new TextInputLayout(context);

                                textTeam.addView(etTeam);
                                etTeam.setTextSize(15);
                                etTeam.setTypeface(typeFace);
                                etTeam.setSingleLine(true);

                                etTeam.setHint(registerArrayTeamMain.get(team).get(t).get(LABEL_OPTION_Team));

                                arrayTeam3.add(etTeam);

                                arrayTeamTV.add(tvLabelTeam[t]);


                                rowParams2.weight = 1.0f;
                                rowParams2.bottomMargin = 5;

                                rowTeam.addView(textTeam,rowParams2);
                                layoutTeam.addView(rowTeam);
                                new TextInputLayout(context);
                                rowTeam = new TableRow(context);



                                if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                        if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .contains(formArray.get(fields).get(j).get(LABEL))){

                                            List<String> teamAns = new ArrayList<String>();
                                            System.out.println(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                    .get(ANS));
                                            teamAns.add(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                    .get(ANS));

                                            System.out.println(teamAns);

                                            for (int r = 0; r < teamAns.size(); r++) {

                                                try {
                                                    JSONObject jsonO = new JSONObject(teamAns.get(r).toString());

                                                    System.out.println(jsonO);

                                                    etTeamName.setText(jsonO.get("name").toString());

                                                    etTeamEmail.setText(jsonO.get("email").toString());


                                                    String teamFields = registerArrayTeamMain.get(team).get(t).get(LABEL).toString();

                                                    // Each team sub-answer is read from the saved JSON
                                                    // under the option's label, so the keys must match
                                                    // the labels exactly.
                                                    etTeam.setText(jsonO.get(teamFields).toString());

                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }

                                            }

                                        }
                                    }
                                }



                                new EditText(context);

                            }


                            arrayTeam33.add(arrayTeam3);

                            arrayTeamLabelMain.add(arrayTeamTV);

                            arrayTeam.add(arrayTeamEdittext);

                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {

                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL)+redSpannable);


                                arrayTeam2Required.add("name");
                                arrayTeam2Required.add("email");

                                teamRequired = true;

                                arrayTeamRequired.add(arrayTeamEdittext);
                            }else {
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            }


                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {
                                arrayTeam33Required.add(arrayTeam3);
                            }
                            arrayTeamEdittext = new ArrayList<>();
                            arrayTeam3 = new ArrayList<>();
                            arrayTeamTV = new ArrayList<TextView>();



                            // team advances only when more than one team list exists. With a
                            // single entry, every team field reuses index 0.
                            if(registerArrayTeamMain.size()!=1){

                                team++;
                            }

                            rowAddress2.setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);

                            radioGroup.setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);

                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);

                            etAddress.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);

                        }

                        else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(RADIO)) {

                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            }

                            radioLabel.add(formArray.get(fields).get(j).get(LABEL));

                            radioLabelMain.add(radioLabel);

                            // radio selects this ticket's radio field by order; it rises by one
                            // for each radio field built in this form.
                            for (int rr = 0; rr < registerArrayRadioMain2.get(fields).get(radio).size(); rr++) {

                                radioButton.setText(registerArrayRadioMain2.get(fields).get(radio).get(rr).get(LABEL_OPTION_RADIO));


                                arrayRadio.add(radioButton);

                                radioGroup.addView(radioButton);

                                // Each option needs its own RadioButton, because a view can have
                                // only one parent.
                                radioButton = new RadioButton(context);
                                etAddress.setVisibility(View.GONE);
                                etTeamName.setVisibility(View.GONE);
                                rowAddress.setVisibility(View.GONE);
                                etTeamEmail.setVisibility(View.GONE);
                                spinnerDropdown.setVisibility(View.GONE);
                                tvTeamLabel[j].setVisibility(View.GONE);
                            }


                            // radioIncludeCount stays 0 for every form of this ticket and only
                            // rises once per ticket.
                            if(radioInculdeMain.size()!=0){

                                // With an "other" match, an "Other" button plus a free-text box
                                // are added. Otherwise only the group is added.
                                for(int inr=0;inr<radioInculdeMain.get(radioIncludeCount).size();inr++){
                                    if(formArray.get(fields).get(j).get(LABEL).equalsIgnoreCase(radioInculdeMain.get(radioIncludeCount).get(inr).get(LABEL))){

                                        RadioButton radioButton1 = new RadioButton(context);

                                        radioButton1.setText("Other");

                                        radioGroup.addView(radioButton1);
                                        editIncludeRadio[j].setVisibility(View.VISIBLE);
                                        editIncludeRadio[j].setSingleLine(true);
                                        layoutRadio.addView(radioGroup);

                                        arrayEditTextRadioInclude.add(editIncludeRadio[j]);

                                        editIncludeRadio[j].setPadding(10, 10, 10, 10);

                                        layoutRadio.addView(editIncludeRadio[j],layoutParamsEdit2);

                                        arrayRadio.add(radioButton1);

                                        new RadioButton(context);



                                    }

                                    else {
                                        // When the include list has several entries, the same
                                        // group can be added more than once, and a view that
                                        // already has a parent makes addView throw.
                                        layoutRadio.addView(radioGroup);
                                        editIncludeRadio[j].setVisibility(View.GONE);
                                    }

                                    if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                        for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                            if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                    .contains(formArray.get(fields).get(j).get(LABEL))){
                                                String  check = formArrayDataMain.get(fields).get(formVal).get(qq)
                                                        .get(ANS).toString().trim();

                                                System.out.println(check);


                                                for (int intCheckbox = 0; intCheckbox < arrayRadio.size(); intCheckbox++) {

                                                    // Saved answers are matched to options by text,
                                                    // ignoring case and surrounding spaces.
                                                    if (check.equalsIgnoreCase(arrayRadio.get(intCheckbox).getText().toString().trim())) {
                                                        arrayRadio.get(intCheckbox).setChecked(true);
                                                        editIncludeRadio[j].setText("");

                                                    }else {

                                                        arrayRadio.get(arrayRadio.size()-1).setChecked(true);

                                                        if(arrayRadio.get(arrayRadio.size()-1).isChecked()){
                                                        }

                                                    }


                                                }

                                            }
                                        }
                                    }


                                    editIncludeRadio[j] = new EditText(context);


                                }

                            }else {
                                layoutRadio.addView(radioGroup);
                            }

                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){
                                        String  check = formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS).toString().trim();
                                        System.out.println(check);
                                        for (int intCheckbox = 0; intCheckbox < arrayRadio.size(); intCheckbox++) {

                                            if (check.equalsIgnoreCase(arrayRadio.get(intCheckbox).getText().toString().trim())) {
                                                arrayRadio.get(intCheckbox).setChecked(true);
                                            }

                                        }

                                    }
                                }
                            }

                            // The option list joins the form's radio list, and also the required
                            // list when the field is required; the button handler checks those
                            // lists.
                            arrayRadio2.add(arrayRadio);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                arrayRadio2Required.add(arrayRadio);
                            }
                            arrayRadio = new ArrayList<>();


                            radio++;

                            etFieldText[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                        }

                        else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(CHECKBOXES)) {

                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {

                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL)+redSpannable);
                            }else {
                                tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));
                            }

                            checkLabel.add(formArray.get(fields).get(j).get(LABEL));

                            checkLabelMain.add(checkLabel);


                            // a is the activity field, not a local, so its value changes outside
                            // this loop.
                            for (a = 0; a < registerArrayCheckBoxMain2.get(fields).get(checkBox).size(); a++) {

                                // Each option gets its own checkbox row; cbOption[j] is replaced
                                // after each add so no view is added twice.
                                cbOption[j].setText(registerArrayCheckBoxMain2.get(fields).get(checkBox).get(a).get(LABEL_OPTION_CB));

                                arrayCheckBox.add(cbOption[j]);

                                rowCheckbox.addView(cbOption[j]);
                                layoutChcekbox.addView(rowCheckbox);

                                rowCheckbox = new TableRow(context);

                                cbOption[j] = new CheckBox(context);
                            }

                            // checkIncludeCount also rises only per ticket. checkInculdeMain must
                            // have an entry at that index or get() throws.
                            for(int inc=0;inc<checkInculdeMain.get(checkIncludeCount).size();inc++){

                                if(formArray.get(fields).get(j).get(LABEL).equalsIgnoreCase(checkInculdeMain.get(checkIncludeCount).get(inc).get(LABEL))){
                                    editIncludeCheck[j].setVisibility(View.VISIBLE);
                                    editIncludeCheck[j].setSingleLine(true);

                                    arrayEditTextCheckInclude.add(editIncludeCheck[j]);

                                    cbOption[j] = new CheckBox(context);

                                    cbOption[j].setText("Other");

                                    editIncludeCheck[j].setPadding(10, 10, 10, 10);

                                    rowCheckbox.addView(cbOption[j]);
                                    layoutChcekbox.addView(rowCheckbox);

                                    layoutChcekbox.addView(editIncludeCheck[j],layoutParamsEdit2);

                                    arrayCheckBox.add(cbOption[j]);

                                    rowCheckbox = new TableRow(context);

                                    cbOption[j] = new CheckBox(context);

                                }

                                if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                    for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                        if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                                .contains(formArray.get(fields).get(j).get(LABEL))){
                                            String  check = formArrayDataMain.get(fields).get(formVal).get(qq)
                                                    .get(ANS).toString().trim();

                                            String stringOther = "";

                                            try {
                                                // A saved checkbox answer is JSON with "option"
                                                // (checked labels) and optionally "other".
                                                JSONObject json = new JSONObject(check);
                                                System.out.println(json);

                                                if(json.has("option")){

                                                    JSONArray jsonArray = json.getJSONArray("option");

                                                    for(int ii=0;ii<jsonArray.length();ii++){

                                                        String stringSelected = jsonArray.getString(ii);

                                                        for (int intCheckbox = 0; intCheckbox < arrayCheckBox.size(); intCheckbox++) {

                                                            if (stringSelected.equalsIgnoreCase(arrayCheckBox.get(intCheckbox)
                                                                    .getText().toString().trim())) {
                                                                arrayCheckBox.get(intCheckbox).setChecked(true);
                                                            }

                                                        }

                                                    }

                                                }

                                                if(json.has("other")){

                                                    JSONArray jsonArray = json.getJSONArray("other");

                                                    for(int ii=0;ii<jsonArray.length();ii++){

                                                        String stringSelected = jsonArray.getString(ii);
                                                        // In "other", index 0 is the flag "1" when Other was
                                                        // picked and index 1 is the typed text. getString(1)
                                                        // throws when the array has fewer than two items.
                                                        String stringOtherAns = jsonArray.getString(1);
                                                        if(stringSelected.equalsIgnoreCase("1")){
                                                            stringOther = "Other";

                                                        }


                                                        for (int intCheckbox = 0; intCheckbox < arrayCheckBox.size(); intCheckbox++) {

                                                            if (stringOther.equalsIgnoreCase(arrayCheckBox.get(intCheckbox)
                                                                    .getText().toString().trim())) {
                                                                arrayCheckBox.get(intCheckbox).setChecked(true);
                                                                editIncludeCheck[j].setText(stringOtherAns);

                                                            }
                                                        }

                                                    }

                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }

                                editIncludeCheck[j] = new EditText(context);


                            }


                            arrayCheck.add(arrayCheckBox);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                arrayCheckRequired.add(arrayCheckBox);
                            }
                            arrayCheckBox = new ArrayList<CheckBox>();

                            checkBox++;

                            rowAddress2.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);

                            textInputDOB.setVisibility(View.GONE);
                            textInputDrop.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);

                            etFieldText[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);
                            etTime.setVisibility(View.GONE);

                        }
                        else if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DROPDOWN)) {


                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            if (formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")) {

                                etDropDown.setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);

                            }else {
                                etDropDown.setHint(formArray.get(fields).get(j).get(LABEL));
                            }

                            dropDownLabel.add(formArray.get(fields).get(j).get(LABEL));


                            // Not focusable, so a tap opens the option dialog instead of the
                            // keyboard.
                            etDropDown.setFocusable(false);

                            etDropDown.setTextSize(15);

                            if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal){

                                for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                    if( formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                            .contains(formArray.get(fields).get(j).get(LABEL))){
                                        etDropDown.setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                                .get(ANS));
                                    }
                                }
                            }


                            // Copies of the counters are captured so the listener opens this
                            // dropdown's options, not those of whichever field was built last.
                            final int dropDown2 = dropDown;
                            final int fieldsFinal = fields;
                            etDropDown.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    final Dialog dialogMessageSend = new Dialog(
                                            context);
                                    dialogMessageSend.getWindow().setBackgroundDrawable(
                                            new ColorDrawable(
                                                    Color.TRANSPARENT));
                                    dialogMessageSend
                                            .requestWindowFeature(Window.FEATURE_NO_TITLE);
                                    dialogMessageSend
                                            .setContentView(R.layout.layout_register_dropdown);
                                    // -1 is MATCH_PARENT, so the dialog fills the screen.
                                    dialogMessageSend.getWindow().setLayout(-1, -1);
                                    dialogMessageSend.getWindow().setGravity(
                                            android.view.Gravity.TOP);

                                    LinearLayout linearLayout = (LinearLayout) dialogMessageSend
                                            .findViewById(R.id.linearRegisterDropDown);

                                    LayoutParams layoutParams = new LayoutParams(
                                            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

                                    ListView listView = new ListView(context);

                                    adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_single_choice);


                                    System.out.println(dropDown2);
                                    System.out.println(registerArrayDropdownMain2);

                                    System.out.println(registerArrayDropdownMain2.size());
                                    System.out.println(registerArrayDropdownMain2);

                                    // Options come from this ticket's dropDown2-th dropdown list,
                                    // read when the dialog opens.
                                    for (a = 0; a < registerArrayDropdownMain2.get(fieldsFinal).get(dropDown2).size(); a++) {

                                        adapter.add(registerArrayDropdownMain2.get(fieldsFinal).get(dropDown2).get(a).get(LABEL_OPTION_Dropdown));

                                    }

                                    listView.setAdapter(adapter);

                                    android.widget.Button button = new android.widget.Button(context);
                                    button.setTextColor(Color.WHITE);
                                    button.setBackgroundColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
                                    button.setText("Select");


                                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                                    listView.setItemsCanFocus(false);


                                    button.setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            SparseBooleanArray checked = listView.getCheckedItemPositions();
                                            ArrayList<String> selectedItems = new ArrayList<>();

                                            // The list is in single-choice mode, so at most one
                                            // position comes back checked.
                                            for (int i = 0; i < checked.size(); i++) {

                                                // Item position in adapter
                                                int position = checked.keyAt(i);
                                                // Add the item if it is checked
                                                if (checked.valueAt(i))
                                                    selectedItems.add(adapter.getItem(position));
                                            }

                                            String[] outputStrArr = new String[selectedItems.size()];

                                            // join the selected items, one per line, into the dropdown field
                                            for (int i = 0; i < selectedItems.size(); i++) {
                                                outputStrArr[i] = selectedItems.get(i);

                                                // Selected items are joined, one per line, and the
                                                // trailing separator is trimmed.
                                                StringBuilder builder = new StringBuilder();
                                                for (String value : outputStrArr) {
                                                    builder.append(value + System.getProperty("line.separator"));
                                                }


                                                etDropDown.setText(builder.toString().trim());
                                                interestSelected = etDropDown.getText().toString().trim();


                                            }

                                            dialogMessageSend.dismiss();
                                        }
                                    });

                                    linearLayout.addView(listView, layoutParams);

                                    linearLayout.addView(button, layoutButtonDD);

                                    dialogMessageSend.show();


                                }
                            });


                            arrayDropDown.add(etDropDown);
                            arrayDropDownMain.add(arrayDropDown);
                            arrayDropDown = new ArrayList<>();
                            dropDown++;

                            rowAddress2.setVisibility(View.GONE);
                            cbOption[j].setVisibility(View.GONE);
                            btnSubmitForm.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            etFieldText[j].setVisibility(View.GONE);
                            tvLabel[j].setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            textInputDOB.setVisibility(View.GONE);
                            textAdress.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            rowAddress.setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);

                        }



                        else {

                            tvLabel[j].setText(formArray.get(fields).get(j).get(LABEL));

                            etFieldText[j].setLayoutParams(new LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                            cbOption[j].setVisibility(View.GONE);
                            rowAddress2.setVisibility(View.GONE);
                            etFieldText[j].setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT);
                            etFieldText[j].setHint(formArray.get(fields).get(j).get(LABEL));
                            btnSubmitForm.setVisibility(View.GONE);
                            radioGroup.setVisibility(View.GONE);
                            etCity.setVisibility(View.GONE);
                            etState.setVisibility(View.GONE);
                            etZipCode.setVisibility(View.GONE);
                            etAddress.setVisibility(View.GONE);
                            spinnerDropdown.setVisibility(View.GONE);
                            etTeamName.setVisibility(View.GONE);
                            editIncludeCheck[j].setVisibility(View.GONE);
                            radioButton.setVisibility(View.GONE);
                            textTeamEmail.setVisibility(View.GONE);
                            textTeamName.setVisibility(View.GONE);
                            textInputMain[j].setVisibility(View.GONE);
                            tvTicketName[j].setVisibility(View.GONE);
                            btnNext[j].setVisibility(View.GONE);
                            editIncludeRadio[j].setVisibility(View.GONE);
                            tvTeamLabel[j].setVisibility(View.GONE);
                            etTeamEmail.setVisibility(View.GONE);
                            etDropDown.setVisibility(View.GONE);
                            etDOB.setVisibility(View.GONE);

                            etTime.setVisibility(View.GONE);


                        }

                        // The date picker starts at today. monthOfYear is 0-based as Calendar
                        // expects, and the result is shown as dd/MM/yyyy.
                        if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DATE)){
                            etDOB.setHint(formArray.get(fields).get(j).get(LABEL)+redSpannable);

                            final int jvalue = j;

                            etDOB.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    Calendar myCalendar = Calendar.getInstance();
                                    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

                                        @Override
                                        public void onDateSet(DatePicker view, int year,
                                                              int monthOfYear, int dayOfMonth) {

                                            myCalendar.set(Calendar.YEAR, year);
                                            myCalendar.set(Calendar.MONTH, monthOfYear);
                                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                                            dobTimeMillies = myCalendar.getTimeInMillis();

                                            etDOB.setText(getDateFromMillis(dobTimeMillies, "dd/MM/yyyy"));


                                            // Copies the date into the hidden text field that the
                                            // validation lists hold.
                                            etFieldText[jvalue].setText(getDateFromMillis(dobTimeMillies, "dd/MM/yyyy"));

                                            dateOfBirth = etDOB.getText().toString();
                                            dateData = etDOB.getText().toString().trim();
                                            etDOB.setTextColor(context.getResources().getColor(R.color.black));

                                        }

                                    };

                                    DatePickerDialog datePickerDialog = new DatePickerDialog(
                                            context, date,
                                            myCalendar.get(Calendar.YEAR),
                                            myCalendar.get(Calendar.MONTH),
                                            myCalendar.get(Calendar.DAY_OF_MONTH));
                                    datePickerDialog.show();
                                }
                            });

                        }
                        etTeamEmail.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                teamEmail = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });

                        etTeamName.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                                teamName = s.toString();

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });


                        // Only these types register the hidden etFieldText for validation. Date
                        // and time keep it hidden but filled with their value.
                        if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TEXT) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(PARAGRAPH) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(NUMBER) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(WEBSITE) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(EMAIL) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DATE) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TIME)) {

                            arrayEditText.add(etFieldText[j]);
                            // The same growing list is added once per text-type field, so every
                            // entry of arrayEdit points to one list.
                            arrayEdit.add(arrayEditText);
                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                arrayEditTextRequired.add(etFieldText[j]);
                                arrayEditRequired.add(arrayEditTextRequired);

                            }
                        }

                        if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TEXT) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(PARAGRAPH) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(NUMBER) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(WEBSITE) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(EMAIL) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(DATE) ||
                                formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TIME)) {

                            arrayTextLabel.add(tvLabel[j]);
                            arrayLabel.add(arrayTextLabel);

                            if(formArray.get(fields).get(j).get(REQUIRED).equalsIgnoreCase("true")){
                                arrayTextLabelRequired.add(tvLabel[j]);
                                arrayLabelRequired.add(arrayTextLabelRequired);
                            }
                        }

                        // The last custom field carries the Next/Proceed button. Proceed appears
                        // only on the final form overall.
                        if (j == formArray.get(fields).size() - 1) {

                            btnNext[j].setVisibility(View.VISIBLE);

                            btnNext[j].setTextColor(Color.WHITE);

                            btnNext[j].setGravity(Gravity.CENTER);

                            if(i==totalSize-1){
                                btnNext[j].setText("Proceed");

                            }else {

                                btnNext[j].setText("Next");
                            }


                            btnNext[j].setBackgroundColor(Color
                                    .parseColor(generalHelper
                                            .loadPreferences("event_color")));
                        }

                        if(j==0){
                            tvTicketName[j].setVisibility(View.VISIBLE);
                        }
                        tvTicketName[j].setText(ticketName);
                        tvTicketName[j].setTextSize(18);
                        tvTicketName[j].setTypeface(typeFace, Typeface.BOLD);

                        tvLabel[j].setTypeface(typeFace);
                        etFieldText[j].setTypeface(typeFace);
                        etAddress.setTypeface(typeFace);
                        etTeamName.setTypeface(typeFace);
                        etTeamEmail.setTypeface(typeFace);
                        etDropDown.setTypeface(typeFace);
                        etDOB.setTypeface(typeFace);
                        etTime.setTypeface(typeFace);
                        btnNext[j].setTypeface(typeFace);

                        if(formArrayDataMain.get(fields).size() !=0 && formArrayDataMain.get(fields).size() > formVal &&
                                formArrayDataMain.get(fields).get(formVal).size() !=0) {

                            for (int qq = 0; qq < formArrayDataMain.get(fields).get(formVal).size(); qq++) {

                                // Unlike the contains() matches above, this exact match, ignoring
                                // case and with the field label trimmed, can overwrite the value
                                // set there.
                                if (formArrayDataMain.get(fields).get(formVal).get(qq).get(LABEL)
                                        .equalsIgnoreCase(formArray.get(fields).get(j).get(LABEL).trim())) {
                                    etFieldText[j].setText(formArrayDataMain.get(fields).get(formVal).get(qq)
                                            .get(ANS));
                                }
                            }

                        }

                        // Every candidate widget is added on every field; the GONE flags set above
                        // decide which ones show.
                        textInputMain[j].addView(etFieldText[j]);
                        textInputDOB.addView(etDOB);
                        textInputDrop.addView(etDropDown);
                        textTeamName.addView(etTeamName);
                        textTeamEmail.addView(etTeamEmail);
                        textAdress.addView(etAddress);

                        linearRegisterChild[i].addView(tvLabel[j]);
                        linearRegisterChild[i].addView(textInputMain[j], layoutParamsEdit);
                        linearRegisterChild[i].addView(layoutChcekbox);
                        linearRegisterChild[i].addView(layoutRadio);
                        linearRegisterChild[i].addView(textAdress,layoutParamsEdit);
                        linearRegisterChild[i].addView(textTeamName,layoutParamsEdit);
                        linearRegisterChild[i].addView(textTeamEmail,layoutParamsEdit);
                        linearRegisterChild[i].addView(layoutAdress);
                        linearRegisterChild[i].addView(layoutTeam,layoutParamsEdit);
                        linearRegisterChild[i].addView(textInputDOB, layoutParamsEdit);
                        linearRegisterChild[i].addView(textInputDrop, layoutParamsEdit);
                        linearRegisterChild[i].addView(etTime,layoutParamsEdit);

                        linearRegisterChild[i].addView(btnNext[j], layoutButton);

                         if (formArray.get(fields).get(j).get(FIELD_TYPE).equalsIgnoreCase(TIME)){

                             // A time field is not editable and always starts at the current
                             // +05:30 time from localTime, even when a saved answer was filled
                             // above.
                             etTime.setFocusable(false);

                             etTime.setText(localTime);

                             etFieldText[j].setText(localTime);

                             currentTime = etTime.getText().toString();

                         }

                        etAddress.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                addressString = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });

                        etCity.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                cityString = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });

                        etState.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                stateString = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });

                        etZipCode.addTextChangedListener(new TextWatcher() {

                            @Override
                            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                                      int arg3) {
                                zipString = arg0.toString();
                            }

                            @Override
                            public void beforeTextChanged(CharSequence arg0, int arg1,
                                                          int arg2, int arg3) {

                            }

                            @Override
                            public void afterTextChanged(Editable arg0) {

                            }

                        });



                        final int value = i;
                        final int jvalue = j;

                        btnNext[j].setTag(ticketId.get(fields));

                        // The listener gets this form's own validation lists and the shared view
                        // arrays, so it can check the form and switch to the next one.
                        btnNext[j].setOnClickListener(new FormNextClickListener(this,jvalue,btnNext,arrayEditRequired,arrayEdit,arrayLabelRequired,arrayLabel,arrayDropDownMain,arrayRadio2Required,arrayRadio2,arrayCheckRequired,arrayCheck,arrayAddress,arrayTeamRequired,arrayTeam,arrayTeam33Required,arrayTeam33,linearRegisterChild,value,tvFormaName,tvFormHead,arrayTeamLabelMain,ticketFormId));

                    }
                    // Fresh shared lists for the next form, so its fields are validated separately
                    // from this one.
                    arrayEditText = new ArrayList<EditText>();

                    arrayEditTextRequired = new ArrayList<EditText>();

                    arrayTeamEdittext = new ArrayList<EditText>();

                    arrayTeam3 = new ArrayList<EditText>();

                    arrayTextLabel = new ArrayList<TextView>();

                    // Only the first form starts visible and highlighted; the rest wait for Next.
                    if (i == 0) {
                        tvFormHead[i].setTextColor(Color.parseColor(generalHelper
                                .loadPreferences("event_color")));
                        linearRegisterChild[i].setVisibility(View.VISIBLE);
                        tvFormaName[i].setVisibility(View.VISIBLE);

                    } else {
                        tvFormHead[i].setTextColor(context.getResources().getColor(R.color.view_border));
                        linearRegisterChild[i].setVisibility(View.GONE);
                        tvFormaName[i].setVisibility(View.GONE);
                    }

                    linearNumForm[i].setTag(val);
                    linearNumForm[i]
                            .setOrientation(LinearLayout.HORIZONTAL);


                    int formHead = i + 1;
                    // Header text such as "Form #3\n(500)", numbered from 1 across all tickets and
                    // showing that ticket's price.
                    tvFormHead[i].setText("Form #" + formHead +
                            "\n(" + arrayPrice.get(fields).get("price") +
                            ")");

                    tvFormaName[i].setText(arrayName.get(fields).get("name"));


                    tvFormaName[i].setTextSize(18);

                    tvFormaName[i].setGravity(Gravity.CENTER);
                    tvFormaName[i].setPadding(5, 5, 5, 5);

                    tvFormHead[i].setTextSize(15);
                    tvFormHead[i].setPadding(5, 5, 5, 5);
                    tvFormHead[i].setGravity(Gravity.CENTER);

                    linearNumForm[i].setGravity(Gravity.CENTER);

                    tvFormHead[i].setTypeface(typeFace);

                    linearNumForm[i].addView(tvFormHead[i]);
                    linearFormQuantity.addView(linearNumForm[i], paramHead);

                    linearRegister.addView(tvFormaName[i]);
                    linearRegister.addView(linearRegisterChild[i]);

                    formVal = formVal + 1;


                    radioVal = radioVal + 1;
                }

                radioIncludeCount = radioIncludeCount + 1;

                checkIncludeCount = checkIncludeCount + 1;

                // The next ticket's forms start right after this ticket's, so indexes keep
                // counting across tickets.
                val = total;

            }

            // The progress dialog is closed only after every form view is built.
            if (activityIndicator.isShowing()) {

                activityIndicator.dismiss();
            }

        }
    }
}
