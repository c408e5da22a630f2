// Functions the htmlcomponents pages call (NCBasicPage, NCFrameSetPage, NCLogoBarPage, tables,
// filter bar, input fields, buttons). Loaded from <sharedElementPath>scripts/script.js.

// The context path of the page, e.g. "/ncsm".
function contextPath() {
    var p = window.location.pathname;
    return p.substring(0, p.indexOf('/', 1));
}

// Finds a frame by name anywhere in the window's frameset.
function findFrameObj(name, win) {
    if (!win) win = top;
    try {
        if (win.name == name) return win;
        for (var i = 0; i < win.frames.length; i++) {
            var f = findFrameObj(name, win.frames[i]);
            if (f) return f;
        }
    } catch (e) { }
    return null;
}

function getCookie(name) {
    var parts = document.cookie.split(';');
    for (var i = 0; i < parts.length; i++) {
        var c = parts[i].replace(/^\s+/, '');
        if (c.indexOf(name + '=') == 0) return unescape(c.substring(name.length + 1));
    }
    return null;
}

function setCookie(name, value) {
    document.cookie = name + '=' + escape(value) + '; path=/';
}

function onLoadBasicPage(win, unloadMessage) {
    top.defaultStatus = '';
}

// Button images: mouse handlers swap them only while the button is enabled.
function createJSForButtons() {
    var imgs = document.getElementsByTagName('img');
    for (var i = 0; i < imgs.length; i++) {
        if (imgs[i].getAttribute('ncattribstate') == 'disabled' && imgs[i].getAttribute('ncattribdisableimg')) {
            imgs[i].src = imgs[i].src.substring(0, imgs[i].src.lastIndexOf('/') + 1) + imgs[i].getAttribute('ncattribdisableimg');
        }
    }
}

function canDoNCButtonClick(name, isClick) {
    var img = document.getElementById(name);
    return !img || img.getAttribute('ncattribstate') != 'disabled';
}

function swapImage(name, src) {
    var img = document.getElementById(name) || document.images[name];
    if (img && img.src !== undefined) img.src = src;
}

// Messages come URL-encoded (ComponentsUtil.encode) and may hold <br> tags.
function popup_error(show, msg, ctx) {
    if (show && msg) {
        alert(decodeURIComponent(msg.replace(/\+/g, ' ')).replace(/<br>/gi, '\n'));
    }
}

function submitForm(formName, url) {
    var f = document.forms[formName];
    if (url) f.action = url;
    f.target = '_self';
    f.submit();
}

function doSubmitFormToTarget(formName, url, target) {
    var f = document.forms[formName];
    f.action = url;
    f.target = target;
    f.submit();
    return false;
}

function doSubmit(formName, url, target) {
    return doSubmitFormToTarget(formName, url, target);
}

function showDialogWindow(url, name, width, height) {
    var win = window.open(url, name.replace(/\W/g, '_'),
        'width=' + width + ',height=' + height + ',resizable=yes,scrollbars=yes');
    if (win) win.focus();
    return false;
}

function closeWindow() {
    if (window.opener) window.close();
    else history.back();
}

// The session has ended: back to the start page, which asks for a login.
function relogin(ctx) {
    top.location.href = (ctx ? ctx : contextPath()) + '/';
}

function do_help_button(url) {
    window.open(url, 'help');
}

// Enter in a text field: where the field allows it, the page's checkForBadInput (if it has one)
// runs and, when it passes, the field's form is submitted; elsewhere Enter submits nothing.
function textbox_onkeydown(field, allowEnter) {
    var e = window.event;
    if (!e || e.keyCode != 13 || field.type == 'textarea') return true;
    if (allowEnter && field.form && (typeof checkForBadInput != 'function' || checkForBadInput())) field.form.submit();
    return false;
}

function nctrim(field) {
    field.value = field.value.replace(/^\s+|\s+$/g, '');
}

function isInteger(value) {
    return /^\s*\d*\s*$/.test(value);
}

function report_error(ok, message) {
    if (!ok) alert(message);
}

function validateRequiredFields(form, fields, descriptions) {
    for (var i = 0; i < fields.length; i++) {
        var f = form.elements[fields[i]];
        if (f && f.value !== undefined && f.value.replace(/\s+/g, '') == '') {
            alert(descriptions[i]);
            f.focus();
            return false;
        }
    }
    return true;
}

function changeNumberValue(field, increase, min, max, unit) {
    var v = parseInt(field.value, 10);
    if (isNaN(v)) v = min;
    v = increase ? v + unit : v - unit;
    if (v < min) v = min;
    if (v > max) v = max;
    field.value = v;
}

function doTooltip(e, text) {
}

function hideTip() {
}

// Filter bar (NCFilterBarComponent): the list servlet reads filter_value, filter_type and
// filter_regexp from its own form.
function doFilterButton() {
    var f = document.getElementById('filter_value').form;
    f.removeAttribute('action');
    f.target = '_self';
    f.submit();
}

function setRegexFilter(expression) {
    document.getElementById('filter_value').value = expression;
    document.getElementById('filter_regexp').checked = true;
    doFilterButton();
}

// Tabs whose pages are served (NCTab): load the tab into its frame.
function onClickTab(url, tabsFrame, id) {
    var f = findFrameObj(tabsFrame);
    if (f) f.location.href = url;
    else window.location.href = url;
}

// Logo bar (NCLogoBarPage)
function onLoadNCLogoBar(win) {
    var nav = document.getElementById('logoBarServiceNav');
    if (nav && typeof idToSelect != 'undefined' && nav.options.length > idToSelect && nav.selectedIndex == idToSelect) {
        onChangeNCLogoBarNavigationList(nav);
    }
}

function onChangeNCLogoBarNavigationList(list) {
    selectedUrl = list.options[list.selectedIndex].value;
    setCookie('ncCurrApp', list.options[list.selectedIndex].text);
    var main = findFrameObj('main_frame');
    if (main) main.location.href = selectedUrl;
}

function onClickLogoutLink() {
    return true;
}

function onLogoutMainFrames() {
    var f = document.forms['logout'];
    f.target = '_top';
    f.submit();
}

// Password checks of the password forms (NCSMChangePasswordServlet, UserEditorServlet); messages
// from language/<LANGUAGE>.js when loaded.
function smMessage(name, text) {
    return (typeof window[name] == 'string') ? window[name] : text;
}

function checkPassword(password, confirmPassword) {
    if (password != confirmPassword) {
        alert(smMessage('MSG_CONFIRM_PASSWORD', 'Password must be identical to confirm password.'));
        return false;
    }
    return true;
}

// The domain's password syntax, written by the page into doPswdSyntaxCheck, minPswdLen,
// maxPswdLen, forbiddenChars (URL-encoded, as the domain editor stores them), firstCharIsNum and firstCharIsAlpha.
function checkPasswordSyntax(password) {
    if (typeof doPswdSyntaxCheck == 'undefined' || !doPswdSyntaxCheck) return true;
    var forbidden = decodeURIComponent(forbiddenChars.replace(/\+/g, ' '));
    if (minPswdLen > 0 && password.length < minPswdLen) {
        alert(smMessage('MSG_PASSWORD_TOO_SHORT', 'The password must have at least this many characters: ') + minPswdLen);
        return false;
    }
    if (maxPswdLen > 0 && password.length > maxPswdLen) {
        alert(smMessage('MSG_PASSWORD_TOO_LONG', 'The password may have at most this many characters: ') + maxPswdLen);
        return false;
    }
    for (var i = 0; i < forbidden.length; i++) {
        if (password.indexOf(forbidden.charAt(i)) >= 0) {
            alert(smMessage('MSG_PASSWORD_FORBIDDEN_CHAR', 'The password may not contain these characters: ') + forbidden);
            return false;
        }
    }
    var first = password.charAt(0);
    if (password.length > 0 && firstCharIsNum && !firstCharIsAlpha && !/[0-9]/.test(first)) {
        alert(smMessage('MSG_PASSWORD_FIRST_NUMBER', 'The first character of the password must be a number.'));
        return false;
    }
    if (password.length > 0 && firstCharIsAlpha && !firstCharIsNum && !/[A-Za-z]/.test(first)) {
        alert(smMessage('MSG_PASSWORD_FIRST_LETTER', 'The first character of the password must be a letter.'));
        return false;
    }
    return true;
}

