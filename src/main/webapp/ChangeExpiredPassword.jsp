<%@ page contentType="text/html;charset=UTF-8" %>
<%!
  static String h(Object o) {
    if (o == null) return "";
    return o.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
%>
<html>
<head>
<title><%= h(request.getAttribute("CHANGE_PASSWORD_CHANGE_PASSWORD")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/netcool/styles/master.css">
<script type="text/javascript">
function checkForm(f) {
  if (f.username.value == "<%= h(request.getAttribute("PROTECTED_ADMIN_USER")) %>") {
    alert('<%= h(request.getAttribute("PROTECTED_ADMINISTRATOR")) %>' + f.username.value + '<%= request.getAttribute("YOU_CANNOT_CHANGE") == null ? "');" : request.getAttribute("YOU_CANNOT_CHANGE") %>
    return false;
  }
  if (f.password.value != f.confirmPassword.value) {
    alert("<%= h(com.velvedex.common.security.SecurityServlet.ERR_CONFIRM_PASSWORD) %>");
    return false;
  }
  return true;
}
</script>
</head>
<body class="loginpage">
<form name="mainForm" method="POST" action="<%= request.getContextPath() %>/NCSMChangeExpiredPasswordServlet" onsubmit="return checkForm(this)">
<input type="hidden" name="perfaction" value="changepassword">
<table class="loginpanel" align="center">
<tr><td class="panelTitle" colspan="2"><%= h(request.getAttribute("CHANGE_PASSWORD_CHANGE_PASSWORD")) %></td></tr>
<% if (request.getAttribute("ErrorMessage") != null) { %>
<tr><td class="errorText" colspan="2"><%= h(request.getAttribute("ErrorMessage")) %></td></tr>
<% } %>
<tr><td align="right"><%= h(request.getAttribute("LOGIN_USERNAME")) %></td><td><input type="text" name="username" size="16" value="<%= h(request.getParameter("username")) %>"></td></tr>
<tr><td align="right"><%= h(request.getAttribute("CHANGE_PASSWORD_OLD_PASSWORD")) %></td><td><input type="password" name="oldPassword" size="16"></td></tr>
<tr><td align="right"><%= h(request.getAttribute("CHANGE_PASSWORD_NEW_PASSWORD")) %></td><td><input type="password" name="password" size="16"></td></tr>
<tr><td align="right"><%= h(request.getAttribute("CHANGE_PASSWORD_CONFIRM_PASSWORD")) %></td><td><input type="password" name="confirmPassword" size="16"></td></tr>
<tr><td colspan="2" align="right">
<input type="submit" value="<%= h(request.getAttribute("NCSM_CHANGE_PASSWORD_OK")) %>">
<input type="button" value="<%= h(request.getAttribute("NCSM_CHANGE_PASSWORD_CANCEL")) %>" onclick="location.href='<%= request.getContextPath() %>/'">
</td></tr>
</table>
</form>
</body>
</html>
