// English messages of the secure admin scripts (sm/secureadmin.js); the pages load
// language/<LANGUAGE>.js with LANGUAGE from the screens' bundle.
var MSG_CONFIRM_PASSWORD = 'Password must be identical to confirm password.';
var MSG_PASSWORD_TOO_SHORT = 'The password must have at least this many characters: ';
var MSG_PASSWORD_TOO_LONG = 'The password may have at most this many characters: ';
var MSG_PASSWORD_FORBIDDEN_CHAR = 'The password may not contain these characters: ';
var MSG_PASSWORD_FIRST_NUMBER = 'The first character of the password must be a number.';
var MSG_PASSWORD_FIRST_LETTER = 'The first character of the password must be a letter.';
var MSG_PRIMARY_GROUP = 'A user cannot be removed from its primary group: ';
var MSG_PROTECTED_GROUP = 'You cannot remove yourself from this group: ';
var MSG_MISSING_ENTRIES = 'Please fill in all fields.';
